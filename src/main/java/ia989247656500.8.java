import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds one public static field per install item. loadScript7 sets source, destination, permission
 * and uninstall properties on each of them in a fixed order. Only the filter Vector is assigned
 * here. Every other field must be set elsewhere before loadScript7 runs.
 */
public class ia989247656500 implements IAScript {
    /**
     * Null until loadScript7 assigns it. Each call replaces it with a new empty Vector.
     */
    public static Vector ___Install_SpeedFolder0_sound_filterV;
    /**
     * Used both as a FileAction and as an ExtractZip through casts, so the object must be of both
     * types. In Java source, "C:\\wf" is the path C:\wf, and each doubled backslash is one
     * character. This is the only source path here that does not end in a backslash. Its
     * destination name, "images\\", does end in one.
     */
    public static InstallDirCont ___Install_SpeedFolder0_images;
    public static InstallFile ___m_class;
    public static InstallFile ___startwf_bat;
    public static InstallFile ___MyFileFilter_class;
    /**
     * The only item in this method whose setSingleItem is called, with false. It is cast to
     * FileAction and Action like the plain files.
     */
    public static InstallZipfile ___jhall_jar;
    /**
     * Given permissions 775, unlike the 664 of the plain files. In octal, 775 is rwxrwxr-x. The
     * execute bit on a directory is what lets owner, group and others enter it. 664 is rw-rw-r--,
     * with no execute bit for anyone.
     */
    public static InstallDirectory ___misc;
    public static InstallFile ___OperatorAreaView_class;
    public static InstallFile ___PortBundle_class;
    /**
     * Its source path is C:\wf\misc\ rather than C:\wf\, and so are the two HTML files. The
     * destination name is the bare file name in each case.
     */
    public static InstallFile ___Readme_txt;
    public static InstallFile ___s_class;
    /**
     * Like misc, this directory gets 775 rather than the 664 used for files.
     */
    public static InstallDirectory ___publish;
    public static InstallFile ___NamedChangeListener_class;
    public static InstallFile ___r_class;
    public static InstallFile ___Project_class;
    public static InstallFile ___Port_class;
    public static InstallFile ___PortInputPanel_class;
    public static InstallFile ___l_class;
    public static InstallFile ___OperatorAreaModel_class;
    public static InstallFile ___p_class;
    public static InstallFile ___NumberTextField_class;
    public static InstallFile ___o_class;
    public static InstallFile ___k_class;
    /**
     * Sourced from C:\wf\misc\, like Readme.txt.
     */
    public static InstallFile ___regwelcome_html;
    public static InstallFile ___n_class;
    public static InstallFile ___Preferences_class;
    public static InstallFile ___PrimaryGUI_class;
    /**
     * Sourced from C:\wf\misc\, like Readme.txt.
     */
    public static InstallFile ___regtext_html;
    /**
     * Like the images folder, this is used through casts to ExtractZip and FileAction. Its
     * expected archive size is set as the long literal 10009L.
     */
    public static InstallDirCont ___Install_SpeedFolder0_sound;
    public static InstallFile ___License_txt;
    public static InstallFile ___PluginMakerSave_class;
    public static InstallFile ___q_class;
    /**
     * Every field used here except the filter Vector must already hold an object before this runs.
     * A null one throws NullPointerException at its first call, and the items after it are left
     * unconfigured. The casts to FileAction, ExtractZip and Action throw ClassCastException at run
     * time if the object is not of that type.
     */
    public static void loadScript7(){
       ((FileAction)___Install_SpeedFolder0_images).setSourceName("images");
       ((FileAction)___Install_SpeedFolder0_images).setOverrideUnixPermissions(false);
       ((ExtractZip)___Install_SpeedFolder0_images).setExpArchFiles(38L);
       ___Install_SpeedFolder0_images.setIncludeMode(false);
       ___Install_SpeedFolder0_images.setDirectoryChosen(true);
       ((FileAction)___Install_SpeedFolder0_images).setSourcePath("C:\\wf");
       ___Install_SpeedFolder0_images.setIgnoreCase(true);
       // Every item configured in this method has setShouldUninstall(true). The images folder
       // calls it directly, and the others call it through a cast to Action.
       ___Install_SpeedFolder0_images.setShouldUninstall(true);
       ((FileAction)___Install_SpeedFolder0_images).setDestinationName("images\\");
       // The progress monitor is advanced once after each item's settings are complete. That makes
       // 30 calls in this method, from the images folder through startwf.bat. Adding or removing
       // an item should add or remove its increment, to keep one call per item.
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___jhall_jar).setUnixPermissions("664");
       ((FileAction)___jhall_jar).setSourceName("jhall.jar");
       ((FileAction)___jhall_jar).setOverrideUnixPermissions(false);
       ___jhall_jar.setSingleItem(false);
       ((FileAction)___jhall_jar).setSourcePath("C:\\wf\\");
       ((Action)___jhall_jar).setShouldUninstall(true);
       ((FileAction)___jhall_jar).setDestinationName("jhall.jar");
       // Closes the jhall.jar block. Every file block before and after follows the same order:
       // permissions, source name, override flag, source path, uninstall flag, destination name,
       // then the increment.
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___k_class).setUnixPermissions("664");
       ((FileAction)___k_class).setSourceName("k.class");
       ((FileAction)___k_class).setOverrideUnixPermissions(false);
       ((FileAction)___k_class).setSourcePath("C:\\wf\\");
       ((Action)___k_class).setShouldUninstall(true);
       ((FileAction)___k_class).setDestinationName("k.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___l_class).setUnixPermissions("664");
       ((FileAction)___l_class).setSourceName("l.class");
       ((FileAction)___l_class).setOverrideUnixPermissions(false);
       ((FileAction)___l_class).setSourcePath("C:\\wf\\");
       ((Action)___l_class).setShouldUninstall(true);
       ((FileAction)___l_class).setDestinationName("l.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___License_txt).setUnixPermissions("664");
       ((FileAction)___License_txt).setSourceName("License.txt");
       ((FileAction)___License_txt).setOverrideUnixPermissions(false);
       ((FileAction)___License_txt).setSourcePath("C:\\wf\\");
       ((Action)___License_txt).setShouldUninstall(true);
       ((FileAction)___License_txt).setDestinationName("License.txt");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___m_class).setUnixPermissions("664");
       ((FileAction)___m_class).setSourceName("m.class");
       ((FileAction)___m_class).setOverrideUnixPermissions(false);
       ((FileAction)___m_class).setSourcePath("C:\\wf\\");
       ((Action)___m_class).setShouldUninstall(true);
       ((FileAction)___m_class).setDestinationName("m.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___misc).setUnixPermissions("775");
       ((FileAction)___misc).setSourceName("misc");
       ((FileAction)___misc).setOverrideUnixPermissions(false);
       ((FileAction)___misc).setSourcePath("C:\\wf\\");
       ((Action)___misc).setShouldUninstall(true);
       ((FileAction)___misc).setDestinationName("misc");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___Readme_txt).setUnixPermissions("664");
       ((FileAction)___Readme_txt).setSourceName("Readme.txt");
       ((FileAction)___Readme_txt).setOverrideUnixPermissions(false);
       ((FileAction)___Readme_txt).setSourcePath("C:\\wf\\misc\\");
       ((Action)___Readme_txt).setShouldUninstall(true);
       ((FileAction)___Readme_txt).setDestinationName("Readme.txt");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___regtext_html).setUnixPermissions("664");
       ((FileAction)___regtext_html).setSourceName("regtext.html");
       ((FileAction)___regtext_html).setOverrideUnixPermissions(false);
       ((FileAction)___regtext_html).setSourcePath("C:\\wf\\misc\\");
       ((Action)___regtext_html).setShouldUninstall(true);
       ((FileAction)___regtext_html).setDestinationName("regtext.html");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___regwelcome_html).setUnixPermissions("664");
       ((FileAction)___regwelcome_html).setSourceName("regwelcome.html");
       ((FileAction)___regwelcome_html).setOverrideUnixPermissions(false);
       ((FileAction)___regwelcome_html).setSourcePath("C:\\wf\\misc\\");
       ((Action)___regwelcome_html).setShouldUninstall(true);
       ((FileAction)___regwelcome_html).setDestinationName("regwelcome.html");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___MyFileFilter_class).setUnixPermissions("664");
       ((FileAction)___MyFileFilter_class).setSourceName("MyFileFilter.class");
       ((FileAction)___MyFileFilter_class).setOverrideUnixPermissions(false);
       ((FileAction)___MyFileFilter_class).setSourcePath("C:\\wf\\");
       ((Action)___MyFileFilter_class).setShouldUninstall(true);
       ((FileAction)___MyFileFilter_class).setDestinationName("MyFileFilter.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___n_class).setUnixPermissions("664");
       ((FileAction)___n_class).setSourceName("n.class");
       ((FileAction)___n_class).setOverrideUnixPermissions(false);
       ((FileAction)___n_class).setSourcePath("C:\\wf\\");
       ((Action)___n_class).setShouldUninstall(true);
       ((FileAction)___n_class).setDestinationName("n.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___NamedChangeListener_class).setUnixPermissions("664");
       ((FileAction)___NamedChangeListener_class).setSourceName("NamedChangeListener.class");
       ((FileAction)___NamedChangeListener_class).setOverrideUnixPermissions(false);
       ((FileAction)___NamedChangeListener_class).setSourcePath("C:\\wf\\");
       ((Action)___NamedChangeListener_class).setShouldUninstall(true);
       ((FileAction)___NamedChangeListener_class).setDestinationName("NamedChangeListener.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___NumberTextField_class).setUnixPermissions("664");
       ((FileAction)___NumberTextField_class).setSourceName("NumberTextField.class");
       ((FileAction)___NumberTextField_class).setOverrideUnixPermissions(false);
       ((FileAction)___NumberTextField_class).setSourcePath("C:\\wf\\");
       ((Action)___NumberTextField_class).setShouldUninstall(true);
       ((FileAction)___NumberTextField_class).setDestinationName("NumberTextField.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___o_class).setUnixPermissions("664");
       ((FileAction)___o_class).setSourceName("o.class");
       ((FileAction)___o_class).setOverrideUnixPermissions(false);
       ((FileAction)___o_class).setSourcePath("C:\\wf\\");
       ((Action)___o_class).setShouldUninstall(true);
       ((FileAction)___o_class).setDestinationName("o.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___OperatorAreaModel_class).setUnixPermissions("664");
       ((FileAction)___OperatorAreaModel_class).setSourceName("OperatorAreaModel.class");
       ((FileAction)___OperatorAreaModel_class).setOverrideUnixPermissions(false);
       ((FileAction)___OperatorAreaModel_class).setSourcePath("C:\\wf\\");
       ((Action)___OperatorAreaModel_class).setShouldUninstall(true);
       ((FileAction)___OperatorAreaModel_class).setDestinationName("OperatorAreaModel.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___OperatorAreaView_class).setUnixPermissions("664");
       ((FileAction)___OperatorAreaView_class).setSourceName("OperatorAreaView.class");
       ((FileAction)___OperatorAreaView_class).setOverrideUnixPermissions(false);
       ((FileAction)___OperatorAreaView_class).setSourcePath("C:\\wf\\");
       ((Action)___OperatorAreaView_class).setShouldUninstall(true);
       ((FileAction)___OperatorAreaView_class).setDestinationName("OperatorAreaView.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___p_class).setUnixPermissions("664");
       ((FileAction)___p_class).setSourceName("p.class");
       ((FileAction)___p_class).setOverrideUnixPermissions(false);
       ((FileAction)___p_class).setSourcePath("C:\\wf\\");
       ((Action)___p_class).setShouldUninstall(true);
       ((FileAction)___p_class).setDestinationName("p.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___PluginMakerSave_class).setUnixPermissions("664");
       ((FileAction)___PluginMakerSave_class).setSourceName("PluginMakerSave.class");
       ((FileAction)___PluginMakerSave_class).setOverrideUnixPermissions(false);
       ((FileAction)___PluginMakerSave_class).setSourcePath("C:\\wf\\");
       ((Action)___PluginMakerSave_class).setShouldUninstall(true);
       ((FileAction)___PluginMakerSave_class).setDestinationName("PluginMakerSave.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___Port_class).setUnixPermissions("664");
       ((FileAction)___Port_class).setSourceName("Port.class");
       ((FileAction)___Port_class).setOverrideUnixPermissions(false);
       ((FileAction)___Port_class).setSourcePath("C:\\wf\\");
       ((Action)___Port_class).setShouldUninstall(true);
       ((FileAction)___Port_class).setDestinationName("Port.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___PortBundle_class).setUnixPermissions("664");
       ((FileAction)___PortBundle_class).setSourceName("PortBundle.class");
       ((FileAction)___PortBundle_class).setOverrideUnixPermissions(false);
       ((FileAction)___PortBundle_class).setSourcePath("C:\\wf\\");
       ((Action)___PortBundle_class).setShouldUninstall(true);
       ((FileAction)___PortBundle_class).setDestinationName("PortBundle.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___PortInputPanel_class).setUnixPermissions("664");
       ((FileAction)___PortInputPanel_class).setSourceName("PortInputPanel.class");
       ((FileAction)___PortInputPanel_class).setOverrideUnixPermissions(false);
       ((FileAction)___PortInputPanel_class).setSourcePath("C:\\wf\\");
       ((Action)___PortInputPanel_class).setShouldUninstall(true);
       ((FileAction)___PortInputPanel_class).setDestinationName("PortInputPanel.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___Preferences_class).setUnixPermissions("664");
       ((FileAction)___Preferences_class).setSourceName("Preferences.class");
       ((FileAction)___Preferences_class).setOverrideUnixPermissions(false);
       ((FileAction)___Preferences_class).setSourcePath("C:\\wf\\");
       ((Action)___Preferences_class).setShouldUninstall(true);
       ((FileAction)___Preferences_class).setDestinationName("Preferences.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___PrimaryGUI_class).setUnixPermissions("664");
       ((FileAction)___PrimaryGUI_class).setSourceName("PrimaryGUI.class");
       ((FileAction)___PrimaryGUI_class).setOverrideUnixPermissions(false);
       ((FileAction)___PrimaryGUI_class).setSourcePath("C:\\wf\\");
       ((Action)___PrimaryGUI_class).setShouldUninstall(true);
       ((FileAction)___PrimaryGUI_class).setDestinationName("PrimaryGUI.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___Project_class).setUnixPermissions("664");
       ((FileAction)___Project_class).setSourceName("Project.class");
       ((FileAction)___Project_class).setOverrideUnixPermissions(false);
       ((FileAction)___Project_class).setSourcePath("C:\\wf\\");
       ((Action)___Project_class).setShouldUninstall(true);
       ((FileAction)___Project_class).setDestinationName("Project.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___publish).setUnixPermissions("775");
       ((FileAction)___publish).setSourceName("publish");
       ((FileAction)___publish).setOverrideUnixPermissions(false);
       ((FileAction)___publish).setSourcePath("C:\\wf\\");
       ((Action)___publish).setShouldUninstall(true);
       ((FileAction)___publish).setDestinationName("publish");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___q_class).setUnixPermissions("664");
       ((FileAction)___q_class).setSourceName("q.class");
       ((FileAction)___q_class).setOverrideUnixPermissions(false);
       ((FileAction)___q_class).setSourcePath("C:\\wf\\");
       ((Action)___q_class).setShouldUninstall(true);
       ((FileAction)___q_class).setDestinationName("q.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___r_class).setUnixPermissions("664");
       ((FileAction)___r_class).setSourceName("r.class");
       ((FileAction)___r_class).setOverrideUnixPermissions(false);
       ((FileAction)___r_class).setSourcePath("C:\\wf\\");
       ((Action)___r_class).setShouldUninstall(true);
       ((FileAction)___r_class).setDestinationName("r.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___s_class).setUnixPermissions("664");
       ((FileAction)___s_class).setSourceName("s.class");
       ((FileAction)___s_class).setOverrideUnixPermissions(false);
       ((FileAction)___s_class).setSourcePath("C:\\wf\\");
       ((Action)___s_class).setShouldUninstall(true);
       ((FileAction)___s_class).setDestinationName("s.class");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___startwf_bat).setUnixPermissions("664");
       ((FileAction)___startwf_bat).setSourceName("startwf.bat");
       ((FileAction)___startwf_bat).setOverrideUnixPermissions(false);
       ((FileAction)___startwf_bat).setSourcePath("C:\\wf\\");
       ((Action)___startwf_bat).setShouldUninstall(true);
       ((FileAction)___startwf_bat).setDestinationName("startwf.bat");
       // The thirtieth and last increment in this method. It closes the startwf.bat block.
       ProgressMonitor.updateScriptIncrement();
       
       // The sound folder is configured after the last progress increment, so its settings add no
       // step to the count in this method.
       ___Install_SpeedFolder0_sound.setUseFilterExtensions(false);
       // A new, empty Vector is created on every call and stored in the static field before it is
       // passed. At the call, the field and the argument are the same object.
       // setUseFilterExtensions is given false just before this.
       ___Install_SpeedFolder0_sound_filterV = new Vector();
       ___Install_SpeedFolder0_sound.setFilterV(___Install_SpeedFolder0_sound_filterV);
       ((ExtractZip)___Install_SpeedFolder0_sound).setExpArchSize(10009L);
       ((FileAction)___Install_SpeedFolder0_sound).setUnixPermissions("664");
       ((FileAction)___Install_SpeedFolder0_sound).setSourceName("sound");
       ((FileAction)___Install_SpeedFolder0_sound).setOverrideUnixPermissions(false);
    }

}
