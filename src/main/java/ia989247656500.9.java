import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

import java.util.Vector;

/**
 * Holds every installer action configured by this script as a public static field, so they can be
 * reached across separate load steps. loadScript8 dereferences each action field without a null
 * check, so all of them except the filter vectors and the icon binding must be assigned before it
 * runs.
 */
public class ia989247656500 implements IAScript {
    public static Installer ___wf21;
    public static InstallUninstaller ___Uninstall_wf21;
    public static MakeExecutable ___WireFusion_2_1;
    public static InstallDirCont ___Install_SpeedFolder0_sound;
    public static InstallFile ___t_class;
    public static InstallDirectory ___tmpfiles;
    public static InstallFile ___u_class;
    public static InstallFile ___v_class;
    public static InstallFile ___w_class;
    public static InstallDirCont ___Install_SpeedFolder0_vrml;
    public static InstallFile ___WF_class;
    public static InstallFile ___WireModel_class;
    public static InstallFile ___WobHandler_class;
    public static InstallFile ___WobModel_class;
    public static InstallDirCont ___Install_SpeedFolder0_wobhelpset;
    public static InstallDirCont ___Install_SpeedFolder0_wobmaker;
    public static InstallFile ___x_class;
    public static InstallDirCont ___Install_SpeedFolder0_wobs;
    public static InstallDirCont ___Install_SpeedFolder0_help;
    public static InstallFile ___y_class;
    public static InstallFile ___z_class;
    public static InstallDirCont ___Install_SpeedFolder0_api;
    public static InstallDirCont ___Install_SpeedFolder0_projects;
    public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0;
    public static CreateShortcut ___Uninstall_WireFusion;
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    /**
     * The filter vectors are assigned by loadScript8 itself, one new empty vector per folder
     * action, so any earlier value is replaced each time the method runs.
     */
    public static Vector ___Install_SpeedFolder0_vrml_filterV;
    public static Vector ___Install_SpeedFolder0_wobhelpset_filterV;
    public static Vector ___Install_SpeedFolder0_wobmaker_filterV;
    public static Vector ___Install_SpeedFolder0_wobs_filterV;
    public static Vector ___Install_SpeedFolder0_help_filterV;
    public static Vector ___Install_SpeedFolder0_api_filterV;
    public static Vector ___Install_SpeedFolder0_projects_filterV;
    /**
     * Created by loadScript8 rather than before it, unlike the action fields above.
     */
    public static BindingWin32 ___noIconSmall_gifIcon_1;

    /**
     * Configures the file, folder and shortcut actions in a fixed sequence. Each block ends with
     * one ProgressMonitor.updateScriptIncrement call, so a block added here should keep that
     * single call to hold the per-action pattern.
     */
    public static void loadScript8() {
        ((ExtractZip) ___Install_SpeedFolder0_sound).setExpArchFiles(2L);
        // In this method, sound gets only its file count, mode, case, uninstall, source path and
        // destination. Its size, filter, permissions and source name are not set here, unlike the
        // other folder actions.
        ___Install_SpeedFolder0_sound.setIncludeMode(false);
        // Folder actions take the source path without a trailing backslash ("C:\\wf"), while
        // single files below use "C:\\wf\\". Their destination names end in a backslash
        // ("sound\\").
        ___Install_SpeedFolder0_sound.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_sound).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_sound.setIgnoreCase(true);
        ___Install_SpeedFolder0_sound.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_sound).setDestinationName("sound\\");
        // First increment; one follows each configured action.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___t_class).setUnixPermissions("664");
        ((FileAction) ___t_class).setSourceName("t.class");
        ((FileAction) ___t_class).setOverrideUnixPermissions(false);
        ((FileAction) ___t_class).setSourcePath("C:\\wf\\");
        ((Action) ___t_class).setShouldUninstall(true);
        ((FileAction) ___t_class).setDestinationName("t.class");
        // tmpfiles is given "775" (rwxrwxr-x) instead of the "664" (rw-rw-r--) used for the class
        // files.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___tmpfiles).setUnixPermissions("775");
        ((FileAction) ___tmpfiles).setSourceName("tmpfiles");
        ((FileAction) ___tmpfiles).setOverrideUnixPermissions(false);
        ((FileAction) ___tmpfiles).setSourcePath("C:\\wf\\");
        ((Action) ___tmpfiles).setShouldUninstall(true);
        ((FileAction) ___tmpfiles).setDestinationName("tmpfiles");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___u_class).setUnixPermissions("664");
        ((FileAction) ___u_class).setSourceName("u.class");
        ((FileAction) ___u_class).setOverrideUnixPermissions(false);
        ((FileAction) ___u_class).setSourcePath("C:\\wf\\");
        ((Action) ___u_class).setShouldUninstall(true);
        ((FileAction) ___u_class).setDestinationName("u.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___v_class).setUnixPermissions("664");
        ((FileAction) ___v_class).setSourceName("v.class");
        ((FileAction) ___v_class).setOverrideUnixPermissions(false);
        ((FileAction) ___v_class).setSourcePath("C:\\wf\\");
        ((Action) ___v_class).setShouldUninstall(true);
        ((FileAction) ___v_class).setDestinationName("v.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___w_class).setUnixPermissions("664");
        ((FileAction) ___w_class).setSourceName("w.class");
        ((FileAction) ___w_class).setOverrideUnixPermissions(false);
        ((FileAction) ___w_class).setSourcePath("C:\\wf\\");
        ((Action) ___w_class).setShouldUninstall(true);
        ((FileAction) ___w_class).setDestinationName("w.class");
        ProgressMonitor.updateScriptIncrement();
        // Each folder action gets a fresh empty vector with extension filtering turned off. The
        // vector is stored in its static field before being passed to setFilterV, so both refer to
        // the same list.
        ___Install_SpeedFolder0_vrml.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_vrml_filterV = new Vector();
        ___Install_SpeedFolder0_vrml.setFilterV(___Install_SpeedFolder0_vrml_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_vrml).setExpArchSize(13914L);
        ((FileAction) ___Install_SpeedFolder0_vrml).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_vrml).setSourceName("vrml");
        ((FileAction) ___Install_SpeedFolder0_vrml).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_vrml).setExpArchFiles(3L);
        ___Install_SpeedFolder0_vrml.setIncludeMode(false);
        ___Install_SpeedFolder0_vrml.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_vrml).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_vrml.setIgnoreCase(true);
        ___Install_SpeedFolder0_vrml.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_vrml).setDestinationName("vrml\\");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___WF_class).setUnixPermissions("664");
        ((FileAction) ___WF_class).setSourceName("WF.class");
        ((FileAction) ___WF_class).setOverrideUnixPermissions(false);
        ((FileAction) ___WF_class).setSourcePath("C:\\wf\\");
        ((Action) ___WF_class).setShouldUninstall(true);
        ((FileAction) ___WF_class).setDestinationName("WF.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___WireModel_class).setUnixPermissions("664");
        ((FileAction) ___WireModel_class).setSourceName("WireModel.class");
        ((FileAction) ___WireModel_class).setOverrideUnixPermissions(false);
        ((FileAction) ___WireModel_class).setSourcePath("C:\\wf\\");
        ((Action) ___WireModel_class).setShouldUninstall(true);
        ((FileAction) ___WireModel_class).setDestinationName("WireModel.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___WobHandler_class).setUnixPermissions("664");
        ((FileAction) ___WobHandler_class).setSourceName("WobHandler.class");
        ((FileAction) ___WobHandler_class).setOverrideUnixPermissions(false);
        ((FileAction) ___WobHandler_class).setSourcePath("C:\\wf\\");
        ((Action) ___WobHandler_class).setShouldUninstall(true);
        ((FileAction) ___WobHandler_class).setDestinationName("WobHandler.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___WobModel_class).setUnixPermissions("664");
        ((FileAction) ___WobModel_class).setSourceName("WobModel.class");
        ((FileAction) ___WobModel_class).setOverrideUnixPermissions(false);
        ((FileAction) ___WobModel_class).setSourcePath("C:\\wf\\");
        ((Action) ___WobModel_class).setShouldUninstall(true);
        ((FileAction) ___WobModel_class).setDestinationName("WobModel.class");
        ProgressMonitor.updateScriptIncrement();
        // Same folder pattern as vrml: empty filter, extension filtering off, include mode off,
        // case ignored, removed on uninstall.
        ___Install_SpeedFolder0_wobhelpset.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_wobhelpset_filterV = new Vector();
        ___Install_SpeedFolder0_wobhelpset.setFilterV(___Install_SpeedFolder0_wobhelpset_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_wobhelpset).setExpArchSize(4037L);
        ((FileAction) ___Install_SpeedFolder0_wobhelpset).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_wobhelpset).setSourceName("wobhelpset");
        ((FileAction) ___Install_SpeedFolder0_wobhelpset).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_wobhelpset).setExpArchFiles(16L);
        ___Install_SpeedFolder0_wobhelpset.setIncludeMode(false);
        ___Install_SpeedFolder0_wobhelpset.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_wobhelpset).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_wobhelpset.setIgnoreCase(true);
        ___Install_SpeedFolder0_wobhelpset.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_wobhelpset).setDestinationName("wobhelpset\\");
        ProgressMonitor.updateScriptIncrement();
        ___Install_SpeedFolder0_wobmaker.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_wobmaker_filterV = new Vector();
        ___Install_SpeedFolder0_wobmaker.setFilterV(___Install_SpeedFolder0_wobmaker_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_wobmaker).setExpArchSize(3429L);
        ((FileAction) ___Install_SpeedFolder0_wobmaker).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_wobmaker).setSourceName("wobmaker");
        ((FileAction) ___Install_SpeedFolder0_wobmaker).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_wobmaker).setExpArchFiles(9L);
        ___Install_SpeedFolder0_wobmaker.setIncludeMode(false);
        ___Install_SpeedFolder0_wobmaker.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_wobmaker).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_wobmaker.setIgnoreCase(true);
        ___Install_SpeedFolder0_wobmaker.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_wobmaker).setDestinationName("wobmaker\\");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___x_class).setUnixPermissions("664");
        ((FileAction) ___x_class).setSourceName("x.class");
        ((FileAction) ___x_class).setOverrideUnixPermissions(false);
        ((FileAction) ___x_class).setSourcePath("C:\\wf\\");
        ((Action) ___x_class).setShouldUninstall(true);
        ((FileAction) ___x_class).setDestinationName("x.class");
        ProgressMonitor.updateScriptIncrement();
        // The largest file count in this method: 578.
        ___Install_SpeedFolder0_wobs.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_wobs_filterV = new Vector();
        ___Install_SpeedFolder0_wobs.setFilterV(___Install_SpeedFolder0_wobs_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_wobs).setExpArchSize(822627L);
        ((FileAction) ___Install_SpeedFolder0_wobs).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_wobs).setSourceName("wobs");
        ((FileAction) ___Install_SpeedFolder0_wobs).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_wobs).setExpArchFiles(578L);
        ___Install_SpeedFolder0_wobs.setIncludeMode(false);
        ___Install_SpeedFolder0_wobs.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_wobs).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_wobs.setIgnoreCase(true);
        ___Install_SpeedFolder0_wobs.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_wobs).setDestinationName("wobs\\");
        ProgressMonitor.updateScriptIncrement();
        // The largest size in this method: 1973716.
        ___Install_SpeedFolder0_help.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_help_filterV = new Vector();
        ___Install_SpeedFolder0_help.setFilterV(___Install_SpeedFolder0_help_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_help).setExpArchSize(1973716L);
        ((FileAction) ___Install_SpeedFolder0_help).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_help).setSourceName("help");
        ((FileAction) ___Install_SpeedFolder0_help).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_help).setExpArchFiles(354L);
        ___Install_SpeedFolder0_help.setIncludeMode(false);
        ___Install_SpeedFolder0_help.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_help).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_help.setIgnoreCase(true);
        ___Install_SpeedFolder0_help.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_help).setDestinationName("help\\");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___y_class).setUnixPermissions("664");
        ((FileAction) ___y_class).setSourceName("y.class");
        ((FileAction) ___y_class).setOverrideUnixPermissions(false);
        ((FileAction) ___y_class).setSourcePath("C:\\wf\\");
        ((Action) ___y_class).setShouldUninstall(true);
        ((FileAction) ___y_class).setDestinationName("y.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___z_class).setUnixPermissions("664");
        ((FileAction) ___z_class).setSourceName("z.class");
        ((FileAction) ___z_class).setOverrideUnixPermissions(false);
        ((FileAction) ___z_class).setSourcePath("C:\\wf\\");
        ((Action) ___z_class).setShouldUninstall(true);
        ((FileAction) ___z_class).setDestinationName("z.class");
        ProgressMonitor.updateScriptIncrement();
        ___Install_SpeedFolder0_api.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_api_filterV = new Vector();
        ___Install_SpeedFolder0_api.setFilterV(___Install_SpeedFolder0_api_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_api).setExpArchSize(183345L);
        ((FileAction) ___Install_SpeedFolder0_api).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_api).setSourceName("api");
        ((FileAction) ___Install_SpeedFolder0_api).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_api).setExpArchFiles(18L);
        ___Install_SpeedFolder0_api.setIncludeMode(false);
        ___Install_SpeedFolder0_api.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_api).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_api.setIgnoreCase(true);
        ___Install_SpeedFolder0_api.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_api).setDestinationName("api\\");
        ProgressMonitor.updateScriptIncrement();
        ___Install_SpeedFolder0_projects.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_projects_filterV = new Vector();
        ___Install_SpeedFolder0_projects.setFilterV(___Install_SpeedFolder0_projects_filterV);
        ((ExtractZip) ___Install_SpeedFolder0_projects).setExpArchSize(613843L);
        ((FileAction) ___Install_SpeedFolder0_projects).setUnixPermissions("664");
        ((FileAction) ___Install_SpeedFolder0_projects).setSourceName("projects");
        ((FileAction) ___Install_SpeedFolder0_projects).setOverrideUnixPermissions(false);
        ((ExtractZip) ___Install_SpeedFolder0_projects).setExpArchFiles(27L);
        ___Install_SpeedFolder0_projects.setIncludeMode(false);
        ___Install_SpeedFolder0_projects.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_projects).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_projects.setIgnoreCase(true);
        ___Install_SpeedFolder0_projects.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_projects).setDestinationName("projects\\");
        ProgressMonitor.updateScriptIncrement();
        // The shortcuts folder is placed in the ShortcutsMF magic folder held in a static field.
        // That field is dereferenced nowhere here, but it is passed on, so it must be assigned
        // before this method runs.
        ___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ((FileAction) ___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions("775");
        ((FileAction) ___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions(false);
        ((Action) ___Shortcuts_0USER_SHORTCUTS0).setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // The shortcut points at the MakeExecutable action, not at a path. With
        // setUseInstalledFile(true) it refers to the file that action installs.
        ___Create_Shortcut0_0No_Target_Selected0.setTargetAction(___WireFusion_2_1);
        ((FileAction) ___Create_Shortcut0_0No_Target_Selected0).setUnixPermissions("777");
        // Working directory and arguments are set to empty strings, not left unset.
        ___Create_Shortcut0_0No_Target_Selected0.setWorkingDir("");
        ___Create_Shortcut0_0No_Target_Selected0.setUseInstalledFile(true);
        ((FileAction) ___Create_Shortcut0_0No_Target_Selected0).setOverrideUnixPermissions(false);
        ((Action) ___Create_Shortcut0_0No_Target_Selected0).setShouldUninstall(true);
        ___Create_Shortcut0_0No_Target_Selected0.setArgs("");
        ((InstallPiece) ___Create_Shortcut0_0No_Target_Selected0).setExternalID("CreateShortcut.22");
        ProgressMonitor.updateScriptIncrement();
        // The uninstall shortcut targets the uninstaller action, so it follows wherever that
        // action installs.
        ___Uninstall_WireFusion.setTargetAction(___Uninstall_wf21);
        ((FileAction) ___Uninstall_WireFusion).setUnixPermissions("777");
        ___Uninstall_WireFusion.setWorkingDir("");
        ___Uninstall_WireFusion.setUseInstalledFile(true);
        // A new icon binding is built on each run and tied to the installer in ___wf21.
        ___noIconSmall_gifIcon_1 = new BindingWin32();
        ___noIconSmall_gifIcon_1.setInstaller(___wf21);
        // The same file, uninstall16.gif, serves as both the small and the large icon, read from
        // C:\wf\images\.
        ___noIconSmall_gifIcon_1.setSmallIconName("uninstall16.gif");
        ___noIconSmall_gifIcon_1.setLargeIconName("uninstall16.gif");
        ___noIconSmall_gifIcon_1.setSmallIconPath("C:\\wf\\images\\");
        ___noIconSmall_gifIcon_1.setLargeIconPath("C:\\wf\\images\\");
        // This increment falls between building the icon and attaching it. The uninstall
        // shortcut's remaining settings below are not followed by another increment.
        ProgressMonitor.updateScriptIncrement();
        // The binding must already be fully set up here, since it is created and configured just
        // above.
        ___Uninstall_WireFusion.setShortcutIcon(___noIconSmall_gifIcon_1);
        ((FileAction) ___Uninstall_WireFusion).setOverrideUnixPermissions(false);
        ((Action) ___Uninstall_WireFusion).setShouldUninstall(true);
        ((FileAction) ___Uninstall_WireFusion).setDestinationName("Uninstall WireFusion");
        ___Uninstall_WireFusion.setArgs("");
    }
}
