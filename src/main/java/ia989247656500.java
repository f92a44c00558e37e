/*
 * Builds an installer's whole configuration as a tree of library objects held in public static
 * fields, then returns the root Installer from loadScript. loadScript records the build label and
 * progress total and calls loadScript1 through loadScript11 in sequence. In places one object is
 * started in one step and finished in the next. loadScript1 constructs the file, folder, bundle
 * and shortcut pieces and the closing panels. The middle steps set each piece's properties, and
 * the last three attach pieces to the two bundles and the bundles to the install sets. Nearly
 * every finished piece advances one shared ProgressMonitor count.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.AbstractFileChooser;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.ImportantNoteAction;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFailedAction;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.LAXPropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Vector;

/**
 * Holds no instance state: every field and method is static, so the entire installer model is one
 * class-wide set of references. Any code that reads these fields sees whatever the most recent
 * loadScript call assigned. A second call to loadScript reassigns each field to a freshly
 * constructed object before configuring it again.
 */
public class ia989247656500
        implements IAScript {
    /**
     * Prefix of the build label. loadScript appends " Build 1000", so the string passed to
     * Installer.setScriptBuildInfo reads "4 Standard Build 1000"; editing this value changes that
     * label and nothing else in the class.
     */
    public static String scriptVersion = "4 Standard";
    public static int majorVersion = 4;
    public static int minorVersion = -1;
    public static int revisionVersion = -1;
  // class declarations for objects
    public static Installer ___wf21;
    /**
     * Install set that loadScript9 gives both bundles. loadScript2 sets its name, short name,
     * description and external ID, and sets its icon to typicalIcon.gif under the library's own
     * images resource path.
     */
    public static InstallSet ___Typical;
    /**
     * Configured in loadScript2 exactly like ___Typical except for its description, its
     * minimalIcon.gif image and its external ID InstallSet.minimal.3.
     */
    public static InstallSet ___Minimal;
    /**
     * Bundle whose child list is filled in two passes. loadScript9 adds the five leading pieces
     * and the files up to bz.class. loadScript10 adds everything from c.class onward, ending with
     * the eleven folder-content pieces.
     */
    public static InstallBundle ___Application;
    /**
     * Bundle filled last. loadScript10 adds its children up to ___t_class, and loadScript11 adds
     * the rest. Its list is therefore only complete once loadScript11 returns, although
     * loadScript9 has already placed it inside ___Typical.
     */
    public static InstallBundle ___Help;
    /**
     * Stands for the install folder rather than for a packaged item. loadScript2 points it at the
     * InstallDirMF magic folder and also puts it first in the installer's classpath vector, ahead
     * of ___jhall_jar.
     */
    public static GhostDirectory ___WireFusion_2_1_0Destination_Install_Folder0;
    /**
     * Directory piece with no source of its own. loadScript2 gives it only the destination name
     * UninstallerData, permissions 775 without override, and removal on uninstall.
     */
    public static InstallDirectory ___UninstallerData;
    /**
     * Uninstaller launcher. loadScript3 reaches its property-list and destination-name setters
     * through a cast to MakeExecutable, the declared type of ___WireFusion_2_1, so both launchers
     * are configured through the same setters. ___Uninstall_WireFusion uses it as its shortcut
     * target.
     */
    public static InstallUninstaller ___Uninstall_wf21;
    /**
     * Application launcher. It runs main class WF, carries fourteen launcher properties and the
     * mainframeIcon.gif icon, is the wizard executable of ___wf21, is the target of the first
     * shortcut, and is a child of both bundles.
     */
    public static MakeExecutable ___WireFusion_2_1;
    /**
     * Each InstallFile field copies one file whose source and destination name is the field name
     * without its leading underscores and with its last underscore read as a dot. For example,
     * ___a_class copies a.class and ___startwf_bat copies startwf.bat. The source folder is C:\wf\
     * except for Readme.txt, regtext.html and regwelcome.html, which come from C:\wf\misc\.
     */
    public static InstallFile ___a_class;
    public static InstallFile ___b_class;
    public static InstallFile ___ba_class;
    public static InstallFile ___bb_class;
    public static InstallFile ___bc_class;
    public static InstallFile ___bd_class;
    public static InstallFile ___be_class;
    public static InstallFile ___bf_class;
    /**
     * Copies a whole source folder rather than one file. loadScript4 gives it an empty filter
     * vector, an expected archive size of 25002 and a file count of 7. Its source is folder C:\wf
     * with source name bengine, and its destination is bengine\ with a trailing backslash.
     */
    public static InstallDirCont ___Install_SpeedFolder0_bengine;
    public static InstallFile ___bg_class;
    public static InstallFile ___bh_class;
    public static InstallFile ___bi_class;
    public static InstallFile ___bj_class;
    public static InstallFile ___bk_class;
    public static InstallFile ___bl_class;
    public static InstallFile ___bm_class;
    public static InstallFile ___bn_class;
    public static InstallFile ___bo_class;
    public static InstallFile ___bp_class;
    public static InstallFile ___bq_class;
    public static InstallFile ___br_class;
    public static InstallFile ___bs_class;
    public static InstallFile ___bt_class;
    public static InstallFile ___bu_class;
    public static InstallFile ___bv_class;
    public static InstallFile ___bw_class;
    public static InstallFile ___bx_class;
    public static InstallFile ___by_class;
    public static InstallFile ___bz_class;
    public static InstallFile ___c_class;
    public static InstallFile ___ca_class;
    public static InstallFile ___cb_class;
    public static InstallFile ___cc_class;
    public static InstallFile ___cd_class;
    public static InstallFile ___ce_class;
    public static InstallFile ___cf_class;
    public static InstallFile ___cg_class;
    public static InstallFile ___ch_class;
    public static InstallFile ___ci_class;
    public static InstallFile ___cj_class;
    public static InstallFile ___ck_class;
    public static InstallFile ___cl_class;
    public static InstallFile ___cm_class;
    public static InstallFile ___cn_class;
    public static InstallFile ___co_class;
    public static InstallFile ___cp_class;
    public static InstallFile ___cq_class;
    public static InstallFile ___cr_class;
    public static InstallFile ___cs_class;
    public static InstallFile ___ct_class;
    public static InstallFile ___cu_class;
    public static InstallFile ___cv_class;
    public static InstallFile ___cw_class;
    public static InstallFile ___cx_class;
    public static InstallFile ___cy_class;
    public static InstallFile ___cz_class;
    public static InstallFile ___d_class;
    public static InstallFile ___da_class;
    public static InstallFile ___db_class;
    public static InstallFile ___dc_class;
    public static InstallFile ___dd_class;
    public static InstallFile ___de_class;
    public static InstallFile ___df_class;
    public static InstallFile ___dg_class;
    public static InstallFile ___dh_class;
    public static InstallFile ___di_class;
    public static InstallFile ___dj_class;
    public static InstallFile ___dk_class;
    public static InstallFile ___dl_class;
    public static InstallFile ___dm_class;
    public static InstallFile ___dn_class;
    public static InstallFile ___dp_class;
    public static InstallFile ___dq_class;
    public static InstallFile ___dr_class;
    public static InstallFile ___ds_class;
    public static InstallFile ___dt_class;
    public static InstallFile ___du_class;
    public static InstallFile ___dv_class;
    public static InstallFile ___dw_class;
    public static InstallFile ___dx_class;
    public static InstallFile ___dy_class;
    public static InstallFile ___dz_class;
    public static InstallFile ___e_class;
    public static InstallFile ___ea_class;
    public static InstallFile ___eb_class;
    public static InstallFile ___f_class;
    public static InstallDirCont ___Install_SpeedFolder0_exercises;
    public static InstallFile ___FastAccessData_class;
    public static InstallFile ___FileDependency_class;
    public static InstallFile ___g_class;
    public static InstallFile ___h_class;
    public static InstallFile ___i_class;
    public static InstallFile ___ImageFileChooser_class;
    public static InstallFile ___ImagePanel_class;
    public static InstallFile ___j_class;
    public static InstallDirCont ___Install_SpeedFolder0_images;
    /**
     * The only zip-file piece, for jhall.jar. It is configured in loadScript7 with
     * setSingleItem(false) on top of the usual file settings, and it is the second classpath entry
     * after the install-folder ghost directory.
     */
    public static InstallZipfile ___jhall_jar;
    public static InstallFile ___k_class;
    public static InstallFile ___l_class;
    /**
     * Installed copy of License.txt from C:\wf\. The license panel is configured with the same
     * folder and the same file name, so renaming or moving the file means updating both places.
     */
    public static InstallFile ___License_txt;
    public static InstallFile ___m_class;
    /**
     * Directory piece named misc with permissions 775. The three files sourced from C:\wf\misc\
     * are separate pieces attached directly to the bundles; nothing in this class adds them as
     * children of this directory.
     */
    public static InstallDirectory ___misc;
    public static InstallFile ___Readme_txt;
    public static InstallFile ___regtext_html;
    public static InstallFile ___regwelcome_html;
    public static InstallFile ___MyFileFilter_class;
    public static InstallFile ___n_class;
    public static InstallFile ___NamedChangeListener_class;
    public static InstallFile ___NumberTextField_class;
    public static InstallFile ___o_class;
    public static InstallFile ___OperatorAreaModel_class;
    public static InstallFile ___OperatorAreaView_class;
    public static InstallFile ___p_class;
    public static InstallFile ___PluginMakerSave_class;
    public static InstallFile ___Port_class;
    public static InstallFile ___PortBundle_class;
    public static InstallFile ___PortInputPanel_class;
    public static InstallFile ___Preferences_class;
    public static InstallFile ___PrimaryGUI_class;
    public static InstallFile ___Project_class;
    public static InstallDirectory ___publish;
    public static InstallFile ___q_class;
    public static InstallFile ___r_class;
    public static InstallFile ___s_class;
    public static InstallFile ___startwf_bat;
    public static InstallDirCont ___Install_SpeedFolder0_sound;
    public static InstallFile ___t_class;
    /**
     * Directory piece on which loadScript calls restoreContents after all eleven steps have run.
     * By that point loadScript8 has set its names, source path and permissions, and loadScript10
     * and loadScript11 have attached it to both bundles.
     */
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
    /**
     * Folder piece with the most expected files, 578. Its expected archive size of 822627 is still
     * below that of ___Install_SpeedFolder0_help.
     */
    public static InstallDirCont ___Install_SpeedFolder0_wobs;
    /**
     * Largest folder piece by expected archive size: 1973716 with 354 files, both set in
     * loadScript8. It is the first of the folder pieces in each bundle's child list.
     */
    public static InstallDirCont ___Install_SpeedFolder0_help;
    public static InstallFile ___y_class;
    public static InstallFile ___z_class;
    public static InstallDirCont ___Install_SpeedFolder0_api;
    public static InstallDirCont ___Install_SpeedFolder0_projects;
    /**
     * Ghost directory pointed at the same ShortcutsMF object that loadScript2 passes to
     * setShortcutDir. Both references share one magic folder, so a change to its platform mappings
     * affects both.
     */
    public static GhostDirectory ___Shortcuts_0USER_SHORTCUTS0;
    /**
     * First of four shortcuts. loadScript8 points it at ___WireFusion_2_1, marks it to use the
     * installed file and gives it external ID CreateShortcut.22; loadScript9 and loadScript10
     * attach it near the head of each bundle.
     */
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0;
    /**
     * Shortcut whose target is the uninstaller ___Uninstall_wf21. It carries its own destination
     * name and the uninstall16.gif icon from ___noIconSmall_gifIcon_1.
     */
    public static CreateShortcut ___Uninstall_WireFusion;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0_1;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0_2;
    /**
     * Billboard created with its defaults and placed first among the children of both bundles.
     */
    public static Billboard ___0default0;
    /**
     * Post-install panel list: the complete panel first, then the failed panel. loadScript1 hands
     * it to ___wf21 only after both panels and their rules are appended.
     */
    public static Vector ___wf21_postInstallActions;
    /**
     * Completion panel gated by ___Compare_InstallAnywhere_Variables. The failed panel shares its
     * step title, image option, justification and alignment, but carries a different message and
     * the opposite rule.
     */
    public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
    /**
     * Rule that holds when $INSTALL_SUCCESS$ does not contain ERROR.
     * ___Compare_InstallAnywhere_Variables_1 uses the same two operands with contains, so the two
     * closing panels are guarded by opposite tests.
     */
    public static CompareVariable ___Compare_InstallAnywhere_Variables;
    public static InstallFailedAction ___Panel0_Install_Failed0_Install_Complete;
    /**
     * Twin of the rule above, attached to the failed panel. Changing the operand strings in one
     * rule without the other would break the pairing between the two panels.
     */
    public static CompareVariable ___Compare_InstallAnywhere_Variables_1;
    /**
     * Locale list that loadScript1 fills with the single entry en before handing it to ___wf21.
     */
    public static Vector ___wf21_localesToBuild;
    /**
     * Pre-install panels in the order they are appended: introduction, license, important note,
     * install folder, shortcut folder and summary. The introduction is appended in loadScript1 and
     * the other five in loadScript2.
     */
    public static Vector ___wf21_preInstallActions;
    public static IntroAction ___Panel0_Introduction0_Introduction;
    public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
    public static ImportantNoteAction ___Panel0_Important_Note0_Important_Information;
    public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
    public static ShortcutLocAction ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder;
    public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
    /**
     * Magic folders are fetched by MagicFolder.get with numeric keys and cast to the expected
     * subclass. If a key ever yields a different subclass, the cast throws ClassCastException and
     * loadScript2 stops partway.
     */
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
    public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
    public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
    /**
     * Installer icon binding. It uses installIconSmall.gif and installIcon.gif, both under the
     * library's com/zerog/ia/installer/images/ resource path, and is passed to setInstallerIcon
     * once complete.
     */
    public static BindingWin32 ___installIconSmall_gifIcon;
    /**
     * Classpath handed to ___wf21. The install-folder ghost directory comes first and ___jhall_jar
     * second, so lookups search the install folder before the jar.
     */
    public static Vector ___wf21_classpath;
    /**
     * Twelve launcher properties for the uninstaller, appended in order data1 to data12. data1 to
     * data4 and most of data5 are set in loadScript2; the comment of data5 and everything after it
     * are set in loadScript3.
     */
    public static Vector ___Uninstall_wf21_propertyList;
    public static LAXPropertyData ___Uninstall_wf21data1;
    public static LAXPropertyData ___Uninstall_wf21data2;
    public static LAXPropertyData ___Uninstall_wf21data3;
    public static LAXPropertyData ___Uninstall_wf21data4;
    public static LAXPropertyData ___Uninstall_wf21data5;
    public static LAXPropertyData ___Uninstall_wf21data6;
    public static LAXPropertyData ___Uninstall_wf21data7;
    public static LAXPropertyData ___Uninstall_wf21data8;
    public static LAXPropertyData ___Uninstall_wf21data9;
    public static LAXPropertyData ___Uninstall_wf21data10;
    public static LAXPropertyData ___Uninstall_wf21data11;
    public static LAXPropertyData ___Uninstall_wf21data12;
    /**
     * Fourteen launcher properties for ___WireFusion_2_1. The list holds the uninstaller's keys
     * plus lax.nl.java.option.java.heap.size.max and lax.main.class, so its numbering runs ahead.
     * For example, lax.class.path is data4 in the uninstaller list but data5 here, and
     * lax.main.method is data12 there but data14 here.
     */
    public static Vector ___WireFusion_2_1_propertyList;
    public static LAXPropertyData ___WireFusion_2_1data1;
    public static LAXPropertyData ___WireFusion_2_1data2;
    public static LAXPropertyData ___WireFusion_2_1data3;
    public static LAXPropertyData ___WireFusion_2_1data4;
    public static LAXPropertyData ___WireFusion_2_1data5;
    public static LAXPropertyData ___WireFusion_2_1data6;
    public static LAXPropertyData ___WireFusion_2_1data7;
    public static LAXPropertyData ___WireFusion_2_1data8;
    public static LAXPropertyData ___WireFusion_2_1data9;
    public static LAXPropertyData ___WireFusion_2_1data10;
    public static LAXPropertyData ___WireFusion_2_1data11;
    public static LAXPropertyData ___WireFusion_2_1data12;
    public static LAXPropertyData ___WireFusion_2_1data13;
    public static LAXPropertyData ___WireFusion_2_1data14;
    /**
     * Launcher icon binding. Both sizes use mainframeIcon.gif from C:\wf\images\, the same source
     * folder that ___Install_SpeedFolder0_images copies.
     */
    public static BindingWin32 ___mainframeIcon_gifIcon;
    /**
     * Each folder piece gets its own freshly created, empty filter vector. No two folder pieces
     * share a list, so a filter added to one could not leak into another; nothing in this class
     * adds elements to any of them.
     */
    public static Vector ___Install_SpeedFolder0_bengine_filterV;
    public static Vector ___Install_SpeedFolder0_exercises_filterV;
    public static Vector ___Install_SpeedFolder0_images_filterV;
    public static Vector ___Install_SpeedFolder0_sound_filterV;
    public static Vector ___Install_SpeedFolder0_vrml_filterV;
    public static Vector ___Install_SpeedFolder0_wobhelpset_filterV;
    public static Vector ___Install_SpeedFolder0_wobmaker_filterV;
    public static Vector ___Install_SpeedFolder0_wobs_filterV;
    public static Vector ___Install_SpeedFolder0_help_filterV;
    public static Vector ___Install_SpeedFolder0_api_filterV;
    public static Vector ___Install_SpeedFolder0_projects_filterV;
    /**
     * Icon binding for the uninstall shortcut. loadScript8 builds it between that shortcut's
     * setters because setShortcutIcon takes it as an argument; both sizes use uninstall16.gif from
     * C:\wf\images\.
     */
    public static BindingWin32 ___noIconSmall_gifIcon_1;
    /**
     * Total number of progress increments: 0x28B, which is 651 in decimal. loadScript passes it to
     * ProgressMonitor.setNumberOfScriptIncrements before any step calls updateScriptIncrement.
     */
    public static int numIncrements = 0x0000028B;
    /**
     * Identifier that loadScript passes to ProgressMonitor.setScriptIdentifier, right after the
     * increment total and before the first step.
     */
    public static String scriptID = "ZP12545G8E9CH";

    /**
     * Entry point. It registers the build label and progress settings, runs the eleven steps in
     * fixed order, applies the authorization bytes and the external property loader ID, restores
     * ___tmpfiles, and returns ___wf21. The order is fixed because each step reads fields that
     * earlier steps assigned.
     */
    public static Installer loadScript() {
        Installer.setScriptBuildInfo(scriptVersion + " Build 1000");
        // The total and the identifier are registered before loadScript1, so the very first
        // updateScriptIncrement call already counts against a known total.
        ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
        ProgressMonitor.setScriptIdentifier(scriptID);
        // loadScript1 must run first because it constructs the objects the later steps configure.
        // If loadScript2 ran first, its opening call on
        // ___Panel0_License_Agreement0_License_Agreement would hit a null field and throw
        // NullPointerException.
        loadScript1();
        loadScript2();
        // Steps split single objects between them. ___Uninstall_wf21data5 starts in loadScript2
        // and ends in loadScript3, ___bb_class spans loadScript3 and loadScript4, and ___di_class
        // spans loadScript5 and loadScript6. No step can therefore be moved, dropped or run alone
        // without leaving an object half-configured.
        loadScript3();
        loadScript4();
        loadScript5();
        // The same splitting continues: loadScript6 begins the images folder piece and loadScript7
        // finishes it, then loadScript7 begins the sound folder piece and loadScript8 finishes it.
        loadScript6();
        loadScript7();
        loadScript8();
        // From loadScript9 on, pieces are attached rather than configured. loadScript9 places
        // ___Help into ___Typical before loadScript10 and loadScript11 give ___Help any children,
        // so the install set holds a bundle that is still growing.
        loadScript9();
        loadScript10();
        // Last step. It completes ___Help's child list, after which both bundles hold the same
        // pieces in the same order.
        loadScript11();
        // Placeholder for the installer's license authorization bytes
        final byte[] array = new byte[]{0};

        // Applied only after all eleven steps, to the installer as loadScript1 created and the
        // later steps configured it.
        ___wf21.setAuthorization(array);
        ___wf21.getExternalPropertyLoader().setID(471L);
        // Two increments are made here, outside the steps: one after the authorization and loader
        // ID, and one after the tmpfiles restore.
        ProgressMonitor.updateScriptIncrement();
        // Runs on the fully configured and attached ___tmpfiles, after every step has finished.
        ___tmpfiles.restoreContents();
        ProgressMonitor.updateScriptIncrement();
        // The same instance loadScript1 created, now holding both install sets and, through them,
        // both bundles and all their pieces.
        return ___wf21;
    }

  /**
   * Constructs the installer, both install sets, both bundles and every file, folder, shortcut and
   * billboard piece up front, so later steps can refer to any of them regardless of where each is
   * configured. It then builds the two closing panels with their rules, sets the installer's first
   * options, and starts the pre-install list with the introduction and the license panel.
   */
  public static void loadScript1()
  {
    ___wf21 = new Installer();
    ___Typical = new InstallSet();
    ___Minimal = new InstallSet();
    ___Application = new InstallBundle();
    ___Help = new InstallBundle();
    ___WireFusion_2_1_0Destination_Install_Folder0 = new GhostDirectory();
    ___UninstallerData = new InstallDirectory();
    ___Uninstall_wf21 = new InstallUninstaller();
    ___WireFusion_2_1 = new MakeExecutable();
    ___a_class = new InstallFile();
    ___b_class = new InstallFile();
    ___ba_class = new InstallFile();
    ___bb_class = new InstallFile();
    ___bc_class = new InstallFile();
    ___bd_class = new InstallFile();
    ___be_class = new InstallFile();
    ___bf_class = new InstallFile();
    // Folder pieces are constructed interleaved with the file pieces, following the field
    // declaration order. That order has no effect on the bundles, whose child order is set
    // separately in loadScript9 to loadScript11.
    ___Install_SpeedFolder0_bengine = new InstallDirCont();
    ___bg_class = new InstallFile();
    ___bh_class = new InstallFile();
    ___bi_class = new InstallFile();
    ___bj_class = new InstallFile();
    ___bk_class = new InstallFile();
    ___bl_class = new InstallFile();
    ___bm_class = new InstallFile();
    ___bn_class = new InstallFile();
    ___bo_class = new InstallFile();
    ___bp_class = new InstallFile();
    ___bq_class = new InstallFile();
    ___br_class = new InstallFile();
    ___bs_class = new InstallFile();
    ___bt_class = new InstallFile();
    ___bu_class = new InstallFile();
    ___bv_class = new InstallFile();
    ___bw_class = new InstallFile();
    ___bx_class = new InstallFile();
    ___by_class = new InstallFile();
    ___bz_class = new InstallFile();
    ___c_class = new InstallFile();
    ___ca_class = new InstallFile();
    ___cb_class = new InstallFile();
    ___cc_class = new InstallFile();
    ___cd_class = new InstallFile();
    ___ce_class = new InstallFile();
    ___cf_class = new InstallFile();
    ___cg_class = new InstallFile();
    ___ch_class = new InstallFile();
    ___ci_class = new InstallFile();
    ___cj_class = new InstallFile();
    ___ck_class = new InstallFile();
    ___cl_class = new InstallFile();
    ___cm_class = new InstallFile();
    ___cn_class = new InstallFile();
    ___co_class = new InstallFile();
    ___cp_class = new InstallFile();
    ___cq_class = new InstallFile();
    ___cr_class = new InstallFile();
    ___cs_class = new InstallFile();
    ___ct_class = new InstallFile();
    ___cu_class = new InstallFile();
    ___cv_class = new InstallFile();
    ___cw_class = new InstallFile();
    ___cx_class = new InstallFile();
    ___cy_class = new InstallFile();
    ___cz_class = new InstallFile();
    ___d_class = new InstallFile();
    ___da_class = new InstallFile();
    ___db_class = new InstallFile();
    ___dc_class = new InstallFile();
    ___dd_class = new InstallFile();
    ___de_class = new InstallFile();
    ___df_class = new InstallFile();
    ___dg_class = new InstallFile();
    ___dh_class = new InstallFile();
    ___di_class = new InstallFile();
    ___dj_class = new InstallFile();
    ___dk_class = new InstallFile();
    ___dl_class = new InstallFile();
    ___dm_class = new InstallFile();
    ___dn_class = new InstallFile();
    ___dp_class = new InstallFile();
    ___dq_class = new InstallFile();
    ___dr_class = new InstallFile();
    ___ds_class = new InstallFile();
    ___dt_class = new InstallFile();
    ___du_class = new InstallFile();
    ___dv_class = new InstallFile();
    ___dw_class = new InstallFile();
    ___dx_class = new InstallFile();
    ___dy_class = new InstallFile();
    ___dz_class = new InstallFile();
    ___e_class = new InstallFile();
    ___ea_class = new InstallFile();
    ___eb_class = new InstallFile();
    ___f_class = new InstallFile();
    ___Install_SpeedFolder0_exercises = new InstallDirCont();
    ___FastAccessData_class = new InstallFile();
    ___FileDependency_class = new InstallFile();
    ___g_class = new InstallFile();
    ___h_class = new InstallFile();
    ___i_class = new InstallFile();
    ___ImageFileChooser_class = new InstallFile();
    ___ImagePanel_class = new InstallFile();
    ___j_class = new InstallFile();
    ___Install_SpeedFolder0_images = new InstallDirCont();
    ___jhall_jar = new InstallZipfile();
    ___k_class = new InstallFile();
    ___l_class = new InstallFile();
    ___License_txt = new InstallFile();
    ___m_class = new InstallFile();
    ___misc = new InstallDirectory();
    ___Readme_txt = new InstallFile();
    ___regtext_html = new InstallFile();
    ___regwelcome_html = new InstallFile();
    ___MyFileFilter_class = new InstallFile();
    ___n_class = new InstallFile();
    ___NamedChangeListener_class = new InstallFile();
    ___NumberTextField_class = new InstallFile();
    ___o_class = new InstallFile();
    ___OperatorAreaModel_class = new InstallFile();
    ___OperatorAreaView_class = new InstallFile();
    ___p_class = new InstallFile();
    ___PluginMakerSave_class = new InstallFile();
    ___Port_class = new InstallFile();
    ___PortBundle_class = new InstallFile();
    ___PortInputPanel_class = new InstallFile();
    ___Preferences_class = new InstallFile();
    ___PrimaryGUI_class = new InstallFile();
    ___Project_class = new InstallFile();
    ___publish = new InstallDirectory();
    ___q_class = new InstallFile();
    ___r_class = new InstallFile();
    ___s_class = new InstallFile();
    ___startwf_bat = new InstallFile();
    ___Install_SpeedFolder0_sound = new InstallDirCont();
    ___t_class = new InstallFile();
    ___tmpfiles = new InstallDirectory();
    ___u_class = new InstallFile();
    ___v_class = new InstallFile();
    ___w_class = new InstallFile();
    ___Install_SpeedFolder0_vrml = new InstallDirCont();
    ___WF_class = new InstallFile();
    ___WireModel_class = new InstallFile();
    ___WobHandler_class = new InstallFile();
    ___WobModel_class = new InstallFile();
    ___Install_SpeedFolder0_wobhelpset = new InstallDirCont();
    ___Install_SpeedFolder0_wobmaker = new InstallDirCont();
    ___x_class = new InstallFile();
    ___Install_SpeedFolder0_wobs = new InstallDirCont();
    ___Install_SpeedFolder0_help = new InstallDirCont();
    ___y_class = new InstallFile();
    ___z_class = new InstallFile();
    ___Install_SpeedFolder0_api = new InstallDirCont();
    ___Install_SpeedFolder0_projects = new InstallDirCont();
    ___Shortcuts_0USER_SHORTCUTS0 = new GhostDirectory();
    // Four shortcuts are constructed here. loadScript8 sets targets and options for
    // ___Create_Shortcut0_0No_Target_Selected0 and ___Uninstall_WireFusion, and loadScript9 to
    // loadScript11 attach all four to the bundles.
    ___Create_Shortcut0_0No_Target_Selected0 = new CreateShortcut();
    ___Uninstall_WireFusion = new CreateShortcut();
    ___Create_Shortcut0_0No_Target_Selected0_1 = new CreateShortcut();
    ___Create_Shortcut0_0No_Target_Selected0_2 = new CreateShortcut();
    // Created with defaults only; no setter in this class is called on it before it is attached as
    // the first child of each bundle.
    ___0default0 = new Billboard();
    // Created empty. The complete panel and then the failed panel are appended below, and the
    // vector goes to ___wf21 at the end of this block.
    ___wf21_postInstallActions = new Vector();
    // Completion panel, whose message embeds the $PRODUCT_NAME$ and $USER_INSTALL_DIR$
    // placeholders. The casts to InstallPanelAction, DisplayMessage and InstallPiece name the
    // types through which each setter is reached; each cast must hold at run time or
    // ClassCastException aborts the load.
    ___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
    ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setImageOption(new Integer(1));
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setJustification(new Integer(0));
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setMessage("Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nPress \"Done\" to quit the installer.");
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setAlignment(new Integer(3));
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setStepTitle("Install Complete");
    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete).setExternalID("InstallCompleteAction.11");
    // One increment per finished piece, here the completion panel.
    ProgressMonitor.updateScriptIncrement();
    // Gate for the completion panel: enabled, comparing $INSTALL_SUCCESS$ against ERROR with does
    // not contain. For example, a value with ERROR inside it makes this test false while its twin,
    // which uses contains, is true.
    ___Compare_InstallAnywhere_Variables = new CompareVariable();
    ((Rule)___Compare_InstallAnywhere_Variables).setEnabled(true);
    ___Compare_InstallAnywhere_Variables.setOperandTwo("ERROR");
    ((Rule)___Compare_InstallAnywhere_Variables).setResult("");
    ___Compare_InstallAnywhere_Variables.setOperandOne("$INSTALL_SUCCESS$");
    ___Compare_InstallAnywhere_Variables.setOperation("does not contain");
    ((Rule)___Compare_InstallAnywhere_Variables).setDescription("");
    ((Rule)___Compare_InstallAnywhere_Variables).setContainer(___Panel0_Install_Complete0_Install_Complete);
    ((InstallPiece)___Compare_InstallAnywhere_Variables).setExternalID("CompareVariable.13");
    // The rule already points back to its panel through setContainer, and the panel gains the rule
    // just below, so the link is set from both sides.
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete).addRule(___Compare_InstallAnywhere_Variables);
    // Appended first, so the completion panel precedes the failed panel in the post-install list.
    ___wf21_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
    // Failed panel, with the same image option, justification, alignment and step title as the
    // completion panel; its message points the user to the installation log instead.
    ___Panel0_Install_Failed0_Install_Complete = new InstallFailedAction();
    ((InstallPanelAction)___Panel0_Install_Failed0_Install_Complete).setImageOption(new Integer(1));
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setJustification(new Integer(0));
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setMessage("The installation of $PRODUCT_NAME$ is complete, but some errors occurred during the install.\n\nPlease see the installation log for details.  Press \"Done\" to quit the installer.");
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setAlignment(new Integer(3));
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setStepTitle("Install Complete");
    ((InstallPiece)___Panel0_Install_Failed0_Install_Complete).setExternalID("InstallFailedAction.12");
    ProgressMonitor.updateScriptIncrement();
    // Twin rule for the failed panel. It uses the same operands as
    // ___Compare_InstallAnywhere_Variables but the operation contains, so the two panels' gates
    // test opposite conditions on one variable.
    ___Compare_InstallAnywhere_Variables_1 = new CompareVariable();
    ((Rule)___Compare_InstallAnywhere_Variables_1).setEnabled(true);
    ___Compare_InstallAnywhere_Variables_1.setOperandTwo("ERROR");
    ((Rule)___Compare_InstallAnywhere_Variables_1).setResult("");
    ___Compare_InstallAnywhere_Variables_1.setOperandOne("$INSTALL_SUCCESS$");
    ___Compare_InstallAnywhere_Variables_1.setOperation("contains");
    ((Rule)___Compare_InstallAnywhere_Variables_1).setDescription("");
    ((Rule)___Compare_InstallAnywhere_Variables_1).setContainer(___Panel0_Install_Failed0_Install_Complete);
    ((InstallPiece)___Compare_InstallAnywhere_Variables_1).setExternalID("CompareVariable.14");
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)___Panel0_Install_Failed0_Install_Complete).addRule(___Compare_InstallAnywhere_Variables_1);
    // Second and last post-install entry.
    ___wf21_postInstallActions.addElement(___Panel0_Install_Failed0_Install_Complete);
    // Handed over only once both panels and both rules are in place.
    ___wf21.setPostInstallActions(___wf21_postInstallActions);
    ___wf21.setMungeNamesSolaris(true);
    // Splash width is 460 here; the matching height, 224, is set in loadScript2 together with the
    // splash name Splash.jpg.
    ___wf21.setSplashWidth(460);
    // The VM pack paths are absolute Windows paths. Each doubled backslash in the Java literal is
    // a single separator in the stored string.
    ___wf21.setPathToLinuxVMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\IBM118Linux.vm");
    ___wf21.setDefaultSolarisVM("Sun JRE 1.1.8 Solaris/Sparc");
    // One locale, en, is the only entry appended before the list is handed to setLocalesToBuild.
    ___wf21_localesToBuild = new Vector();
    ___wf21_localesToBuild.addElement("en");
    ___wf21.setLocalesToBuild(___wf21_localesToBuild);
    ___wf21.setJREInstallDirectory(155);
    // Pre-install list. Only the introduction panel is appended in this step; loadScript2 appends
    // the other five and then hands the list to ___wf21.
    ___wf21_preInstallActions = new Vector();
    // Introduction panel, with the same image option, justification and alignment values as the
    // closing panels and external ID IntroAction.7.
    ___Panel0_Introduction0_Introduction = new IntroAction();
    ((InstallPanelAction)___Panel0_Introduction0_Introduction).setImageOption(new Integer(1));
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setJustification(new Integer(0));
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setAlignment(new Integer(3));
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setStepTitle("Introduction");
    ((InstallPiece)___Panel0_Introduction0_Introduction).setExternalID("IntroAction.7");
    ProgressMonitor.updateScriptIncrement();
    ___wf21_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
    // License panel. Its folder is C:\wf\ here and its file name License.txt is set in
    // loadScript2, the same folder and name as ___License_txt. It is set to require a user choice
    // and to default to agreeing.
    ___Panel0_License_Agreement0_License_Agreement = new LicenseAgrAction();
    ((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setImageOption(new Integer(1));
    ___Panel0_License_Agreement0_License_Agreement.setPath("C:\\wf\\");
    ___Panel0_License_Agreement0_License_Agreement.setAgreeWithLicenseByDefault(true);
    // The license panel is still unfinished when loadScript1 returns; its title, user-choice flag,
    // file name and external ID are set at the start of loadScript2.
    ___Panel0_License_Agreement0_License_Agreement.setStepPrompt("Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:");
  }

    /**
     * Finishes the license panel and appends the remaining pre-install panels. It then resolves
     * the shortcut and install-folder magic folders, sets the installer's remaining options and
     * describes the install sets and bundles. Finally it points the install-folder ghost directory
     * and starts the uninstaller and its launcher properties, stopping partway through data5.
     */
    public static void loadScript2() {
         ___Panel0_License_Agreement0_License_Agreement.setTitle("License Agreement");
         ___Panel0_License_Agreement0_License_Agreement.setRequiresUserChoice(true);
         // Combined with the folder set in loadScript1, this gives C:\wf\License.txt.
         ___Panel0_License_Agreement0_License_Agreement.setFileName("License.txt");
         ___Panel0_License_Agreement0_License_Agreement.setExternalID("LicenseAgrAction.16");
         ProgressMonitor.updateScriptIncrement();
         // Second pre-install entry, right after the introduction.
         ___wf21_preInstallActions.addElement(___Panel0_License_Agreement0_License_Agreement);
         // Important-note panel. Folder C:\wf\misc\ plus Readme.txt matches the source of
         // ___Readme_txt. Unlike the license panel it does not require a user choice, though it
         // also receives setAgreeWithLicenseByDefault(true).
         ___Panel0_Important_Note0_Important_Information = new ImportantNoteAction();
         ___Panel0_Important_Note0_Important_Information.setImageOption(new Integer(1));
         ___Panel0_Important_Note0_Important_Information.setPath("C:\\wf\\misc\\");
         ___Panel0_Important_Note0_Important_Information.setAgreeWithLicenseByDefault(true);
         ___Panel0_Important_Note0_Important_Information.setStepPrompt("Please Read Before Continuing:");
         ___Panel0_Important_Note0_Important_Information.setTitle("Important Information");
         ___Panel0_Important_Note0_Important_Information.setRequiresUserChoice(false);
         ___Panel0_Important_Note0_Important_Information.setFileName("Readme.txt");
         ___Panel0_Important_Note0_Important_Information.setExternalID("ImportantNoteAction.15");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Important_Note0_Important_Information);
         // Install-folder panel. The user may type a path manually but may not rename the install
         // folder; its additional text is set to an empty string.
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder = new InstallDirAction();
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setImageOption(new Integer(1));
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanManuallyEnterPath(true);
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setPrompt("Where Would You Like to Install?");
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setStepTitle("Choose Install Folder");
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setCanSpecifyInstallFolderName(false);
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setAdditionalText("");
         ___Panel0_Choose_Install_Folder0_Choose_Install_Folder.setExternalID("InstallDirAction.8");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Choose_Install_Folder0_Choose_Install_Folder);
         // Shortcut-folder panel. Each platform family, Mac, Windows and Unix, has its own title
         // and prompt, all set here.
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder = new ShortcutLocAction();
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setImageOption(new Integer(1));
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setMacTitle("Choose Alias Location");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setWinTitle("Choose Shortcut Folder");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setWinPrompt("Where would you like to create product icons?");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setMacPrompt("Where would you like to create aliases?");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setUnixTitle("Choose Link Location");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setUnixPrompt("Where would you like to create links?");
         ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder.setExternalID("ShortcutLocAction.9");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder);
         // Summary panel. It shows product name, install folder, shortcut folder and disk space,
         // hides install sets, bundles and the JRE folder, and needs no user choice.
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary = new InstallSummary();
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setImageOption(new Integer(1));
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setStepPrompt("Please Review the Following Before Continuing:");
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setTitle("Pre-Installation Summary");
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallSets(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowShortcutDir(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowJREDir(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallDir(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setRequiresUserChoice(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowProductName(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowInstallBundles(false);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setShowDiskSpace(true);
         ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary.setExternalID("InstallSummary.10");
         ProgressMonitor.updateScriptIncrement();
         ___wf21_preInstallActions.addElement(___Panel0_Pre0Install_Summary0_Pre0Installation_Summary);
         // All six panels are in place when the list is handed to ___wf21.
         ___wf21.setPreInstallActions(___wf21_preInstallActions);
         // Target platforms. Among the want-flags set here and below, only setWantWindows and
         // setWantWeb are true; Solaris, Linux, Mac OS, pure Java, CD-ROM and each no-VM variant
         // are set to false.
         ___wf21.setWantSolaris(false);
         // Shortcut magic folder. Solaris maps to the user-home folder, Mac and OS/2 to the
         // desktop folder, and Windows to the programs-menu folder plus a sub-path string set a
         // few lines down.
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF =
            (ShortcutsMF)
            MagicFolder.get(158);
         ___com_zerog_ia_installer_util_magicfolders_UserHomeMF =
            (UserHomeMF)
            MagicFolder.get(994);
         ProgressMonitor.updateScriptIncrement();
         // Each platform mapping is set only after the folder it refers to has been fetched, so no
         // setter receives a null field.
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_UserHomeMF);
         ___com_zerog_ia_installer_util_magicfolders_DesktopMF =
            (DesktopMF)
            MagicFolder.get(16);
         ProgressMonitor.updateScriptIncrement();
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolderPath("Demicron WireFusion 2.1");
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolder(___com_zerog_ia_installer_util_magicfolders_DesktopMF);
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setSolarisMagicFolderPath("");
         ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF =
            (ProgramsMenuMF)
            MagicFolder.get(2);
         ProgressMonitor.updateScriptIncrement();
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF);
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setMacMagicFolderPath("");
         ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF.setOs2MagicFolderPath("");
         ProgressMonitor.updateScriptIncrement();
         // Registered only after all its platform mappings are set. The same object is reused in
         // loadScript8 as the destination of ___Shortcuts_0USER_SHORTCUTS0.
         ___wf21.setShortcutDir(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
         ___wf21.setWantOS2NoVM(false);
         ___wf21.setPathToMacVMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\Apple224MRJ.vm");
         // Install-folder magic folder. Windows, Mac and Solaris all map onto the
         // programs-directory folder, each with the same sub-path string.
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF =
            (InstallDirMF)
            MagicFolder.get(155);
         ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF =
            (ProgramsDirMF)
            MagicFolder.get(159);
         ProgressMonitor.updateScriptIncrement();
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolderPath("WireFusion 2.1");
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setSolarisMagicFolderPath("WireFusion 2.1");
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setWin32MagicFolder(___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF);
         ___com_zerog_ia_installer_util_magicfolders_InstallDirMF.setMacMagicFolderPath("WireFusion 2.1");
         ProgressMonitor.updateScriptIncrement();
         // The same InstallDirMF becomes the destination of
         // ___WireFusion_2_1_0Destination_Install_Folder0 further down, so the installer and the
         // ghost directory refer to one object.
         ___wf21.setInstallDir(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
         // Panel and splash images come from the library's own com/zerog/ia/installer/images/
         // resource path; the image names introImage.jpg and Splash.jpg are set further down.
         ___wf21.setPanelImagePath("com/zerog/ia/installer/images/");
         ___wf21.setUserSplashPath("com/zerog/ia/installer/images/");
         ___wf21.setWantMacOSNoVM(false);
         // The binding receives ___wf21 before its icon names and paths, and is passed to
         // setInstallerIcon only once all four are set.
         ___installIconSmall_gifIcon = new BindingWin32();
         ___installIconSmall_gifIcon.setInstaller(___wf21);
         ___installIconSmall_gifIcon.setSmallIconName("installIconSmall.gif");
         ___installIconSmall_gifIcon.setLargeIconName("installIcon.gif");
         ___installIconSmall_gifIcon.setSmallIconPath("com/zerog/ia/installer/images/");
         ___installIconSmall_gifIcon.setLargeIconPath("com/zerog/ia/installer/images/");
         ProgressMonitor.updateScriptIncrement();
         ___wf21.setInstallerIcon(___installIconSmall_gifIcon);
         ___wf21.setWantCdRom(false);
         ___wf21.setWantWindows(true);
         // Bundled JRE settings: folder name jre, removed on uninstall. The bundled launch paths
         // are bin\java.exe on Windows and bin/jre on Solaris and Linux.
         ___wf21.setJREDirectoryName("jre");
         ___wf21.setUninstallJRE(true);
         ___wf21.setSplashHeight(224);
         ___wf21.setHaveConsoleLaunchers(false);
         ___wf21.setPathToBundledWin32VM("bin\\java.exe");
         ___wf21.setInstallLogEnabled(true);
         ___wf21.setDisplayProductName(false);
         // Text shown when the installer's own rules do not match the machine it runs on.
         ___wf21.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
         // Built from two pieces constructed in loadScript1. The classpath order decides which
         // entry is searched first.
         ___wf21_classpath = new Vector();
         ___wf21_classpath.addElement(___WireFusion_2_1_0Destination_Install_Folder0);
         ___wf21_classpath.addElement(___jhall_jar);
         ___wf21.setClasspath(___wf21_classpath);
         // Permissions 775 for the installer, and likewise for the directory and ghost pieces.
         // File and folder-content pieces use 664, and the two launchers and the configured
         // shortcuts use 777.
         ___wf21.setUnixPermissions("775");
         ___wf21.setWantLinux(false);
         ___wf21.setWantUnixNoVM(false);
         ___wf21.setDefaultInstallSetIndex(0);
         ___wf21.setWantWindowsNoVM(false);
         ___wf21.setProductName("Demicron WireFusion 2.1");
         ___wf21.setWantUnInstaller(false);
         ___wf21.setWantPureJava(false);
         ___wf21.setInstallLogFormat(0);
         ___wf21.setDefaultLinuxVM("IBM JRE 1.1.8 Linux");
         ___wf21.setDefaultWin32VM("Sun JRE 1.3.0_02 Win32");
         ___wf21.setInstallerName("wf21c");
         // Links the launcher piece to the installer. The same object is also the first shortcut's
         // target and a child of both bundles.
         ___wf21.setWizardME(___WireFusion_2_1);
         ___wf21.setPathToWin32VMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\Sun130_02Win32.vm");
         ___wf21.setPathToBundledMacVM("");
         ___wf21.setPathToSolarisVMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\Sun118SparcSolaris.vm");
         ___wf21.setWantWeb(true);
         ___wf21.setDefaultMacVM("Apple MRJ 2.2.4 Mac OS");
         ___wf21.setInstallerWindowName("wf21");
         ___wf21.setBundledJREInstall(2);
         ___wf21.setPanelImageName("introImage.jpg");
         ___wf21.setPathToBundledSolarisVM("bin/jre");
         ___wf21.setUserSplashName("Splash.jpg");
         ___wf21.setPathToBundledLinuxVM("bin/jre");
         ___wf21.setWantMacOS(false);
         // External IDs pair a type name with a number. The pieces given one in this class all get
         // different values, from Installer.1 through CreateShortcut.22.
         ___wf21.setExternalID("Installer.1");
         ProgressMonitor.updateScriptIncrement();
         // Install set description: the image path is the library resource folder and the icon
         // name is typicalIcon.gif. ___Minimal below differs only in its texts, icon and ID.
         ___Typical.setImagePath("com/zerog/ia/installer/images/");
         ___Typical.setDescription("The most common application features will be installed.  This option is recommended for most users.");
         ___Typical.setShortName("Typical");
         ___Typical.setImageName("typicalIcon.gif");
         ___Typical.setInstallSetName("Typical");
         ___Typical.setExternalID("InstallSet.typical.2");
         ProgressMonitor.updateScriptIncrement();
         ___Minimal.setImagePath("com/zerog/ia/installer/images/");
         ___Minimal.setDescription("Only required application features will be installed.  This option is recommended only for users with limited disk space.");
         ___Minimal.setShortName("Minimal");
         ___Minimal.setImageName("minimalIcon.gif");
         ___Minimal.setInstallSetName("Minimal");
         ___Minimal.setExternalID("InstallSet.minimal.3");
         ProgressMonitor.updateScriptIncrement();
         // Bundle description marked as text rather than as an image; ___Help below uses the same
         // two flags.
         ___Application.setBundleName("Application");
         ___Application.setDescription("This installs the application components.");
         ___Application.setShortName("Applica");
         ___Application.setDescriptionIsText(true);
         ___Application.setDescriptionIsImage(false);
         ___Application.setExternalID("InstallBundle.application.4");
         ProgressMonitor.updateScriptIncrement();
         ___Help.setBundleName("Help");
         ___Help.setDescription("This installs the help components.");
         ___Help.setShortName("Help");
         ___Help.setDescriptionIsText(true);
         ___Help.setDescriptionIsImage(false);
         ___Help.setExternalID("InstallBundle.help.5");
         ProgressMonitor.updateScriptIncrement();
         // Its only settings are the destination magic folder, 775 permissions without override,
         // and removal on uninstall. It has no source or destination name.
         ___WireFusion_2_1_0Destination_Install_Folder0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_InstallDirMF);
         ___WireFusion_2_1_0Destination_Install_Folder0.setUnixPermissions("775");
         ___WireFusion_2_1_0Destination_Install_Folder0.setOverrideUnixPermissions(false);
         ___WireFusion_2_1_0Destination_Install_Folder0.setShouldUninstall(true);
         ProgressMonitor.updateScriptIncrement();
         // Unlike the ghost folder above, this directory has a destination name of its own and no
         // magic folder.
         ___UninstallerData.setUnixPermissions("775");
         ___UninstallerData.setOverrideUnixPermissions(false);
         ___UninstallerData.setShouldUninstall(true);
         ___UninstallerData.setDestinationName("UninstallerData");
         ProgressMonitor.updateScriptIncrement();
         // Uninstaller piece: marked default, given ___wf21, a GUI launcher and 777 permissions.
         // setUninstallOtherFiles(false) is applied before its property list is built.
         ___Uninstall_wf21.setIsDefault(true);
         ___Uninstall_wf21.setInstaller(___wf21);
         ___Uninstall_wf21.setUninstallOtherFiles(false);
         ___Uninstall_wf21.setUnixPermissions("777");
         ___Uninstall_wf21.setOverrideUnixPermissions(false);
         ___Uninstall_wf21.setGuiLauncher(true);
         ___Uninstall_wf21.setShouldUninstall(true);
         // Each launcher property is built the same way. A new LAXPropertyData receives the
         // installer, a key, a reference name equal to its own field name, a value, a property
         // name equal to the key and a comment, and is then counted and appended.
         ___Uninstall_wf21_propertyList = new Vector();
         ___Uninstall_wf21data1 = new LAXPropertyData();
         ___Uninstall_wf21data1.setInstaller(___wf21);
         ___Uninstall_wf21data1.setKey("lax.nl.win32.microsoftvm.min.version");
         // The reference name repeats the field name exactly, so renaming the field also means
         // editing this string.
         ___Uninstall_wf21data1.setReferenceName("___Uninstall_wf21data1");
         ___Uninstall_wf21data1.setPropertyValue("2750");
         ___Uninstall_wf21data1.setPropertyName("lax.nl.win32.microsoftvm.min.version");
         ___Uninstall_wf21data1.setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data1);
         ___Uninstall_wf21data2 = new LAXPropertyData();
         ___Uninstall_wf21data2.setInstaller(___wf21);
         ___Uninstall_wf21data2.setKey("lax.root.install.dir");
         ___Uninstall_wf21data2.setReferenceName("___Uninstall_wf21data2");
         // Placeholder value in the same $...$ form the completion message uses for the chosen
         // install folder.
         ___Uninstall_wf21data2.setPropertyValue("$USER_INSTALL_DIR$");
         ___Uninstall_wf21data2.setPropertyName("lax.root.install.dir");
         ___Uninstall_wf21data2.setPropertyComment("path to the installdir magic folder");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data2);
         ___Uninstall_wf21data3 = new LAXPropertyData();
         ___Uninstall_wf21data3.setInstaller(___wf21);
         ___Uninstall_wf21data3.setKey("lax.nl.message.vm.not.loaded");
         ___Uninstall_wf21data3.setReferenceName("___Uninstall_wf21data3");
         // Text for the dialog shown when no suitable VM is found. It is copied word for word into
         // the application list as ___WireFusion_2_1data4.
         ___Uninstall_wf21data3.setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
         ___Uninstall_wf21data3.setPropertyName("lax.nl.message.vm.not.loaded");
         ___Uninstall_wf21data3.setPropertyComment("text to show the user in a dialog if NO VM can be found.");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data3);
         ___Uninstall_wf21data4 = new LAXPropertyData();
         ___Uninstall_wf21data4.setInstaller(___wf21);
         ___Uninstall_wf21data4.setKey("lax.class.path");
         ___Uninstall_wf21data4.setReferenceName("___Uninstall_wf21data4");
         ___Uninstall_wf21data4.setPropertyValue("$IA_CLASSPATH$");
         ___Uninstall_wf21data4.setPropertyName("lax.class.path");
         ___Uninstall_wf21data4.setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
         ProgressMonitor.updateScriptIncrement();
         ___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data4);
         ___Uninstall_wf21data5 = new LAXPropertyData();
         ___Uninstall_wf21data5.setInstaller(___wf21);
         ___Uninstall_wf21data5.setKey("lax.version");
         ___Uninstall_wf21data5.setReferenceName("___Uninstall_wf21data5");
         // Version string 4.0. The property comment is set at the start of loadScript3, and only
         // there is the property appended.
         ___Uninstall_wf21data5.setPropertyValue("4.0");
         ___Uninstall_wf21data5.setPropertyName("lax.version");
    }

	/**
	 * Continues the uninstaller's launcher properties from the comment of data5 through data12 and
	 * attaches the list to ___Uninstall_wf21. It then configures the application launcher with its
	 * fourteen properties and icon, and the first file pieces up to the start of ___bb_class.
	 */
	public static void loadScript3( )
	{ 
		((PropertyData)___Uninstall_wf21data5).setPropertyComment("version of LaunchAnywhere that created this properties file");
		// Increment and append for data5 come here, one step later than for data1 to data4,
		// because the object was started in loadScript2.
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data5);
		___Uninstall_wf21data6 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data6).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data6).setKey("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_wf21data6).setReferenceName("___Uninstall_wf21data6");
		((PropertyData)___Uninstall_wf21data6).setPropertyValue("JDK JRE MSJ MRJ");
		((PropertyData)___Uninstall_wf21data6).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___Uninstall_wf21data6).setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data6);
		___Uninstall_wf21data7 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data7).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data7).setKey("lax.stderr.redirect");
		((PropertyData)___Uninstall_wf21data7).setReferenceName("___Uninstall_wf21data7");
		((PropertyData)___Uninstall_wf21data7).setPropertyValue("");
		((PropertyData)___Uninstall_wf21data7).setPropertyName("lax.stderr.redirect");
		((PropertyData)___Uninstall_wf21data7).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data7);
		___Uninstall_wf21data8 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data8).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data8).setKey("lax.stdin.redirect");
		((PropertyData)___Uninstall_wf21data8).setReferenceName("___Uninstall_wf21data8");
		((PropertyData)___Uninstall_wf21data8).setPropertyValue("");
		((PropertyData)___Uninstall_wf21data8).setPropertyName("lax.stdin.redirect");
		((PropertyData)___Uninstall_wf21data8).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data8);
		___Uninstall_wf21data9 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data9).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data9).setKey("lax.user.dir");
		((PropertyData)___Uninstall_wf21data9).setReferenceName("___Uninstall_wf21data9");
		((PropertyData)___Uninstall_wf21data9).setPropertyValue(".");
		((PropertyData)___Uninstall_wf21data9).setPropertyName("lax.user.dir");
		((PropertyData)___Uninstall_wf21data9).setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data9);
		___Uninstall_wf21data10 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data10).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data10).setKey("lax.command.line.args");
		((PropertyData)___Uninstall_wf21data10).setReferenceName("___Uninstall_wf21data10");
		((PropertyData)___Uninstall_wf21data10).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___Uninstall_wf21data10).setPropertyName("lax.command.line.args");
		((PropertyData)___Uninstall_wf21data10).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data10);
		___Uninstall_wf21data11 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data11).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data11).setKey("lax.stdout.redirect");
		((PropertyData)___Uninstall_wf21data11).setReferenceName("___Uninstall_wf21data11");
		((PropertyData)___Uninstall_wf21data11).setPropertyValue("");
		((PropertyData)___Uninstall_wf21data11).setPropertyName("lax.stdout.redirect");
		((PropertyData)___Uninstall_wf21data11).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data11);
		___Uninstall_wf21data12 = new LAXPropertyData( );
		((PropertyData)___Uninstall_wf21data12).setInstaller(___wf21);
		((PropertyData)___Uninstall_wf21data12).setKey("lax.main.method");
		((PropertyData)___Uninstall_wf21data12).setReferenceName("___Uninstall_wf21data12");
		((PropertyData)___Uninstall_wf21data12).setPropertyValue("main");
		((PropertyData)___Uninstall_wf21data12).setPropertyName("lax.main.method");
		((PropertyData)___Uninstall_wf21data12).setPropertyComment("the method in the main class that will be invoked");
		ProgressMonitor.updateScriptIncrement();
		// Twelfth and last append, made before the list is passed to setPropertyList.
		___Uninstall_wf21_propertyList.addElement(___Uninstall_wf21data12);
		((MakeExecutable)___Uninstall_wf21).setPropertyList(___Uninstall_wf21_propertyList);
		((MakeExecutable)___Uninstall_wf21).setDestinationName("Uninstall wf21");
		((InstallPiece)___Uninstall_wf21).setExternalID("InstallUninstaller.17");
		// Destination name and external ID are set, so the uninstaller piece is complete and is
		// counted.
		ProgressMonitor.updateScriptIncrement();
		// The seven size setters take fixed literals; nothing in this class derives them from the
		// packaged files.
		___WireFusion_2_1.setUwSize(39290);
		___WireFusion_2_1.setLinuxVmSize(4125577);
		___WireFusion_2_1.setSolarisVmSize(6519050);
		___WireFusion_2_1.setLaxJarSize(26804);
		___WireFusion_2_1.setWwSize(321536);
		((FileAction)___WireFusion_2_1).setUnixPermissions("777");
		___WireFusion_2_1.setWinVmSize(5595300);
		___WireFusion_2_1.setMacVmSize(4000234);
		((FileAction)___WireFusion_2_1).setOverrideUnixPermissions(false);
		// Main class WF is the same value as lax.main.class in ___WireFusion_2_1data11, and the
		// name of the installed WF.class. Changing one without the others leaves them disagreeing.
		___WireFusion_2_1.setMainClass("WF");
		___WireFusion_2_1.setMwSize(315264);
		// GUI launcher, as for the uninstaller piece.
		___WireFusion_2_1.setGuiLauncher(true);
		((Action)___WireFusion_2_1).setShouldUninstall(true);
		// Application property list, built in the same pattern as the uninstaller's: one increment
		// and one append per property.
		___WireFusion_2_1_propertyList = new Vector();
		___WireFusion_2_1data1 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data1).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data1).setKey("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___WireFusion_2_1data1).setReferenceName("___WireFusion_2_1data1");
		((PropertyData)___WireFusion_2_1data1).setPropertyValue("2750");
		((PropertyData)___WireFusion_2_1data1).setPropertyName("lax.nl.win32.microsoftvm.min.version");
		((PropertyData)___WireFusion_2_1data1).setPropertyComment("The minimum version of Microsoft's VM this launcher will run with");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data1);
		// This second entry has no counterpart in the uninstaller list; it sets a maximum heap
		// value of 135000000.
		___WireFusion_2_1data2 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data2).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data2).setKey("lax.nl.java.option.java.heap.size.max");
		((PropertyData)___WireFusion_2_1data2).setReferenceName("___WireFusion_2_1data2");
		((PropertyData)___WireFusion_2_1data2).setPropertyValue("135000000");
		((PropertyData)___WireFusion_2_1data2).setPropertyName("lax.nl.java.option.java.heap.size.max");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data2);
		___WireFusion_2_1data3 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data3).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data3).setKey("lax.root.install.dir");
		((PropertyData)___WireFusion_2_1data3).setReferenceName("___WireFusion_2_1data3");
		((PropertyData)___WireFusion_2_1data3).setPropertyValue("$USER_INSTALL_DIR$");
		((PropertyData)___WireFusion_2_1data3).setPropertyName("lax.root.install.dir");
		((PropertyData)___WireFusion_2_1data3).setPropertyComment("path to the installdir magic folder");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data3);
		___WireFusion_2_1data4 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data4).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data4).setKey("lax.nl.message.vm.not.loaded");
		((PropertyData)___WireFusion_2_1data4).setReferenceName("___WireFusion_2_1data4");
		((PropertyData)___WireFusion_2_1data4).setPropertyValue("The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java");
		((PropertyData)___WireFusion_2_1data4).setPropertyName("lax.nl.message.vm.not.loaded");
		((PropertyData)___WireFusion_2_1data4).setPropertyComment("text to show the user in a dialog if NO VM can be found.");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data4);
		___WireFusion_2_1data5 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data5).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data5).setKey("lax.class.path");
		((PropertyData)___WireFusion_2_1data5).setReferenceName("___WireFusion_2_1data5");
		((PropertyData)___WireFusion_2_1data5).setPropertyValue("$IA_CLASSPATH$");
		((PropertyData)___WireFusion_2_1data5).setPropertyName("lax.class.path");
		((PropertyData)___WireFusion_2_1data5).setPropertyComment("the Java classpath necessary to run this application\nCan be separated by colons (Mac OS/Unix) or semicolons (Windows)");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data5);
		___WireFusion_2_1data6 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data6).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data6).setKey("lax.version");
		((PropertyData)___WireFusion_2_1data6).setReferenceName("___WireFusion_2_1data6");
		((PropertyData)___WireFusion_2_1data6).setPropertyValue("4.0");
		((PropertyData)___WireFusion_2_1data6).setPropertyName("lax.version");
		((PropertyData)___WireFusion_2_1data6).setPropertyComment("version of LaunchAnywhere that created this properties file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data6);
		___WireFusion_2_1data7 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data7).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data7).setKey("lax.nl.valid.vm.list");
		((PropertyData)___WireFusion_2_1data7).setReferenceName("___WireFusion_2_1data7");
		((PropertyData)___WireFusion_2_1data7).setPropertyValue("JDK JRE MSJ MRJ");
		((PropertyData)___WireFusion_2_1data7).setPropertyName("lax.nl.valid.vm.list");
		((PropertyData)___WireFusion_2_1data7).setPropertyComment("a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data7);
		___WireFusion_2_1data8 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data8).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data8).setKey("lax.stderr.redirect");
		((PropertyData)___WireFusion_2_1data8).setReferenceName("___WireFusion_2_1data8");
		((PropertyData)___WireFusion_2_1data8).setPropertyValue("");
		((PropertyData)___WireFusion_2_1data8).setPropertyName("lax.stderr.redirect");
		((PropertyData)___WireFusion_2_1data8).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data8);
		___WireFusion_2_1data9 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data9).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data9).setKey("lax.stdin.redirect");
		((PropertyData)___WireFusion_2_1data9).setReferenceName("___WireFusion_2_1data9");
		((PropertyData)___WireFusion_2_1data9).setPropertyValue("");
		((PropertyData)___WireFusion_2_1data9).setPropertyName("lax.stdin.redirect");
		((PropertyData)___WireFusion_2_1data9).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data9);
		___WireFusion_2_1data10 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data10).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data10).setKey("lax.user.dir");
		((PropertyData)___WireFusion_2_1data10).setReferenceName("___WireFusion_2_1data10");
		((PropertyData)___WireFusion_2_1data10).setPropertyValue(".");
		((PropertyData)___WireFusion_2_1data10).setPropertyName("lax.user.dir");
		((PropertyData)___WireFusion_2_1data10).setPropertyComment("left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher.");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data10);
		___WireFusion_2_1data11 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data11).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data11).setKey("lax.main.class");
		((PropertyData)___WireFusion_2_1data11).setReferenceName("___WireFusion_2_1data11");
		((PropertyData)___WireFusion_2_1data11).setPropertyValue("WF");
		((PropertyData)___WireFusion_2_1data11).setPropertyName("lax.main.class");
		((PropertyData)___WireFusion_2_1data11).setPropertyComment("the class that contains the main method for the application");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data11);
		___WireFusion_2_1data12 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data12).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data12).setKey("lax.command.line.args");
		((PropertyData)___WireFusion_2_1data12).setReferenceName("___WireFusion_2_1data12");
		((PropertyData)___WireFusion_2_1data12).setPropertyValue("$CMD_LINE_ARGUMENTS$");
		((PropertyData)___WireFusion_2_1data12).setPropertyName("lax.command.line.args");
		((PropertyData)___WireFusion_2_1data12).setPropertyComment("what will be passed to the main method -- be sure to quote arguments with spaces in them");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data12);
		___WireFusion_2_1data13 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data13).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data13).setKey("lax.stdout.redirect");
		((PropertyData)___WireFusion_2_1data13).setReferenceName("___WireFusion_2_1data13");
		((PropertyData)___WireFusion_2_1data13).setPropertyValue("");
		((PropertyData)___WireFusion_2_1data13).setPropertyName("lax.stdout.redirect");
		((PropertyData)___WireFusion_2_1data13).setPropertyComment("leave blank for no input, \"console\" to read from the console window,\nand any path to a file to read from that file");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data13);
		___WireFusion_2_1data14 = new LAXPropertyData( );
		((PropertyData)___WireFusion_2_1data14).setInstaller(___wf21);
		((PropertyData)___WireFusion_2_1data14).setKey("lax.main.method");
		((PropertyData)___WireFusion_2_1data14).setReferenceName("___WireFusion_2_1data14");
		((PropertyData)___WireFusion_2_1data14).setPropertyValue("main");
		((PropertyData)___WireFusion_2_1data14).setPropertyName("lax.main.method");
		((PropertyData)___WireFusion_2_1data14).setPropertyComment("the method in the main class that will be invoked");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1_propertyList.addElement(___WireFusion_2_1data14);
		// All fourteen entries have been appended when the list is handed over.
		___WireFusion_2_1.setPropertyList(___WireFusion_2_1_propertyList);
		// Installed name of the launcher, set as its destination name.
		___WireFusion_2_1.setDestinationName("WireFusion 2.1");
		// Icon binding built between the property list and setExecutableIcon because the launcher
		// takes it as an argument.
		___mainframeIcon_gifIcon = new BindingWin32( );
		___mainframeIcon_gifIcon.setInstaller(___wf21);
		___mainframeIcon_gifIcon.setSmallIconName("mainframeIcon.gif");
		___mainframeIcon_gifIcon.setLargeIconName("mainframeIcon.gif");
		___mainframeIcon_gifIcon.setSmallIconPath("C:\\wf\\images\\");
		___mainframeIcon_gifIcon.setLargeIconPath("C:\\wf\\images\\");
		ProgressMonitor.updateScriptIncrement();
		___WireFusion_2_1.setExecutableIcon(___mainframeIcon_gifIcon);
		((InstallPiece)___WireFusion_2_1).setExternalID("MakeExecutable.21");
		// Last increment for the launcher; the file pieces follow.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___a_class).setUnixPermissions("664");
		((FileAction)___a_class).setSourceName("a.class");
		((FileAction)___a_class).setOverrideUnixPermissions(false);
		((FileAction)___a_class).setSourcePath("C:\\wf\\");
		((Action)___a_class).setShouldUninstall(true);
		((FileAction)___a_class).setDestinationName("a.class");
		// File pieces share one pattern: permissions 664 without override, identical source and
		// destination names, source folder C:\wf\, removal on uninstall, then one increment. For
		// ___a_class the source is a.class inside C:\wf\.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___b_class).setUnixPermissions("664");
		((FileAction)___b_class).setSourceName("b.class");
		((FileAction)___b_class).setOverrideUnixPermissions(false);
		((FileAction)___b_class).setSourcePath("C:\\wf\\");
		((Action)___b_class).setShouldUninstall(true);
		((FileAction)___b_class).setDestinationName("b.class");
		// Same pattern for b.class; from piece to piece only the two name strings change.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___ba_class).setUnixPermissions("664");
		((FileAction)___ba_class).setSourceName("ba.class");
		((FileAction)___ba_class).setOverrideUnixPermissions(false);
		((FileAction)___ba_class).setSourcePath("C:\\wf\\");
		((Action)___ba_class).setShouldUninstall(true);
		((FileAction)___ba_class).setDestinationName("ba.class");
		// After this increment, ___bb_class is only partly configured when loadScript3 returns.
		// Four of its six setters run here and the last two in loadScript4.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)___bb_class).setUnixPermissions("664");
		((FileAction)___bb_class).setSourceName("bb.class");
		((FileAction)___bb_class).setOverrideUnixPermissions(false);
		((FileAction)___bb_class).setSourcePath("C:\\wf\\");
	}

    /**
     * Finishes ___bb_class, then configures the file pieces bc to cd and the bengine
     * folder-content piece, one increment each.
     */
    public static void loadScript4()
    {
        ((Action)___bb_class).setShouldUninstall(true);
        ((FileAction)___bb_class).setDestinationName("bb.class");
        // The increment for ___bb_class comes here rather than in loadScript3 because its last
        // setters run in this step.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bc_class).setUnixPermissions("664");
        ((FileAction)___bc_class).setSourceName("bc.class");
        ((FileAction)___bc_class).setOverrideUnixPermissions(false);
        ((FileAction)___bc_class).setSourcePath("C:\\wf\\");
        ((Action)___bc_class).setShouldUninstall(true);
        ((FileAction)___bc_class).setDestinationName("bc.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bd_class).setUnixPermissions("664");
        ((FileAction)___bd_class).setSourceName("bd.class");
        ((FileAction)___bd_class).setOverrideUnixPermissions(false);
        ((FileAction)___bd_class).setSourcePath("C:\\wf\\");
        ((Action)___bd_class).setShouldUninstall(true);
        ((FileAction)___bd_class).setDestinationName("bd.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___be_class).setUnixPermissions("664");
        ((FileAction)___be_class).setSourceName("be.class");
        ((FileAction)___be_class).setOverrideUnixPermissions(false);
        ((FileAction)___be_class).setSourcePath("C:\\wf\\");
        ((Action)___be_class).setShouldUninstall(true);
        ((FileAction)___be_class).setDestinationName("be.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bf_class).setUnixPermissions("664");
        ((FileAction)___bf_class).setSourceName("bf.class");
        ((FileAction)___bf_class).setOverrideUnixPermissions(false);
        ((FileAction)___bf_class).setSourcePath("C:\\wf\\");
        ((Action)___bf_class).setShouldUninstall(true);
        ((FileAction)___bf_class).setDestinationName("bf.class");
        ProgressMonitor.updateScriptIncrement();
        // Folder-content pattern: filter extensions off, a new empty filter vector, an expected
        // archive size and file count, 664 permissions, include mode off, directory chosen, source
        // folder C:\wf plus the folder name, case ignored, removal on uninstall, and a destination
        // ending in a backslash.
        ___Install_SpeedFolder0_bengine.setUseFilterExtensions(false);
        ___Install_SpeedFolder0_bengine_filterV = new Vector();
        // The vector is created on the line above and passed straight in.
        ___Install_SpeedFolder0_bengine.setFilterV(___Install_SpeedFolder0_bengine_filterV);
        ((ExtractZip)___Install_SpeedFolder0_bengine).setExpArchSize(25002L);
        ((FileAction)___Install_SpeedFolder0_bengine).setUnixPermissions("664");
        ((FileAction)___Install_SpeedFolder0_bengine).setSourceName("bengine");
        ((FileAction)___Install_SpeedFolder0_bengine).setOverrideUnixPermissions(false);
        ((ExtractZip)___Install_SpeedFolder0_bengine).setExpArchFiles(7L);
        ___Install_SpeedFolder0_bengine.setIncludeMode(false);
        ___Install_SpeedFolder0_bengine.setDirectoryChosen(true);
        ((FileAction)___Install_SpeedFolder0_bengine).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_bengine.setIgnoreCase(true);
        ___Install_SpeedFolder0_bengine.setShouldUninstall(true);
        ((FileAction)___Install_SpeedFolder0_bengine).setDestinationName("bengine\\");
        // Folder pieces use C:\wf with no trailing separator as the source path and give the
        // folder name separately. File pieces use C:\wf\ and put the file name in the source name.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bg_class).setUnixPermissions("664");
        ((FileAction)___bg_class).setSourceName("bg.class");
        ((FileAction)___bg_class).setOverrideUnixPermissions(false);
        ((FileAction)___bg_class).setSourcePath("C:\\wf\\");
        ((Action)___bg_class).setShouldUninstall(true);
        ((FileAction)___bg_class).setDestinationName("bg.class");
        // bg.class is configured right after the bengine folder piece, yet bengine is attached
        // last in both bundles. Configuration order and child order are independent of each other.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bh_class).setUnixPermissions("664");
        ((FileAction)___bh_class).setSourceName("bh.class");
        ((FileAction)___bh_class).setOverrideUnixPermissions(false);
        ((FileAction)___bh_class).setSourcePath("C:\\wf\\");
        ((Action)___bh_class).setShouldUninstall(true);
        ((FileAction)___bh_class).setDestinationName("bh.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bi_class).setUnixPermissions("664");
        ((FileAction)___bi_class).setSourceName("bi.class");
        ((FileAction)___bi_class).setOverrideUnixPermissions(false);
        ((FileAction)___bi_class).setSourcePath("C:\\wf\\");
        ((Action)___bi_class).setShouldUninstall(true);
        ((FileAction)___bi_class).setDestinationName("bi.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bj_class).setUnixPermissions("664");
        ((FileAction)___bj_class).setSourceName("bj.class");
        ((FileAction)___bj_class).setOverrideUnixPermissions(false);
        ((FileAction)___bj_class).setSourcePath("C:\\wf\\");
        ((Action)___bj_class).setShouldUninstall(true);
        ((FileAction)___bj_class).setDestinationName("bj.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bk_class).setUnixPermissions("664");
        ((FileAction)___bk_class).setSourceName("bk.class");
        ((FileAction)___bk_class).setOverrideUnixPermissions(false);
        ((FileAction)___bk_class).setSourcePath("C:\\wf\\");
        ((Action)___bk_class).setShouldUninstall(true);
        ((FileAction)___bk_class).setDestinationName("bk.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bl_class).setUnixPermissions("664");
        ((FileAction)___bl_class).setSourceName("bl.class");
        ((FileAction)___bl_class).setOverrideUnixPermissions(false);
        ((FileAction)___bl_class).setSourcePath("C:\\wf\\");
        ((Action)___bl_class).setShouldUninstall(true);
        ((FileAction)___bl_class).setDestinationName("bl.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bm_class).setUnixPermissions("664");
        ((FileAction)___bm_class).setSourceName("bm.class");
        ((FileAction)___bm_class).setOverrideUnixPermissions(false);
        ((FileAction)___bm_class).setSourcePath("C:\\wf\\");
        ((Action)___bm_class).setShouldUninstall(true);
        ((FileAction)___bm_class).setDestinationName("bm.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bn_class).setUnixPermissions("664");
        ((FileAction)___bn_class).setSourceName("bn.class");
        ((FileAction)___bn_class).setOverrideUnixPermissions(false);
        ((FileAction)___bn_class).setSourcePath("C:\\wf\\");
        ((Action)___bn_class).setShouldUninstall(true);
        ((FileAction)___bn_class).setDestinationName("bn.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bo_class).setUnixPermissions("664");
        ((FileAction)___bo_class).setSourceName("bo.class");
        ((FileAction)___bo_class).setOverrideUnixPermissions(false);
        ((FileAction)___bo_class).setSourcePath("C:\\wf\\");
        ((Action)___bo_class).setShouldUninstall(true);
        ((FileAction)___bo_class).setDestinationName("bo.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bp_class).setUnixPermissions("664");
        ((FileAction)___bp_class).setSourceName("bp.class");
        ((FileAction)___bp_class).setOverrideUnixPermissions(false);
        ((FileAction)___bp_class).setSourcePath("C:\\wf\\");
        ((Action)___bp_class).setShouldUninstall(true);
        ((FileAction)___bp_class).setDestinationName("bp.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bq_class).setUnixPermissions("664");
        ((FileAction)___bq_class).setSourceName("bq.class");
        ((FileAction)___bq_class).setOverrideUnixPermissions(false);
        ((FileAction)___bq_class).setSourcePath("C:\\wf\\");
        ((Action)___bq_class).setShouldUninstall(true);
        ((FileAction)___bq_class).setDestinationName("bq.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___br_class).setUnixPermissions("664");
        ((FileAction)___br_class).setSourceName("br.class");
        ((FileAction)___br_class).setOverrideUnixPermissions(false);
        ((FileAction)___br_class).setSourcePath("C:\\wf\\");
        ((Action)___br_class).setShouldUninstall(true);
        ((FileAction)___br_class).setDestinationName("br.class");
        // Each file piece contributes one increment, so adding or removing a file piece changes
        // how many increments are made against the fixed total in numIncrements.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bs_class).setUnixPermissions("664");
        ((FileAction)___bs_class).setSourceName("bs.class");
        ((FileAction)___bs_class).setOverrideUnixPermissions(false);
        ((FileAction)___bs_class).setSourcePath("C:\\wf\\");
        ((Action)___bs_class).setShouldUninstall(true);
        ((FileAction)___bs_class).setDestinationName("bs.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bt_class).setUnixPermissions("664");
        ((FileAction)___bt_class).setSourceName("bt.class");
        ((FileAction)___bt_class).setOverrideUnixPermissions(false);
        ((FileAction)___bt_class).setSourcePath("C:\\wf\\");
        ((Action)___bt_class).setShouldUninstall(true);
        ((FileAction)___bt_class).setDestinationName("bt.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bu_class).setUnixPermissions("664");
        ((FileAction)___bu_class).setSourceName("bu.class");
        ((FileAction)___bu_class).setOverrideUnixPermissions(false);
        ((FileAction)___bu_class).setSourcePath("C:\\wf\\");
        ((Action)___bu_class).setShouldUninstall(true);
        ((FileAction)___bu_class).setDestinationName("bu.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bv_class).setUnixPermissions("664");
        ((FileAction)___bv_class).setSourceName("bv.class");
        ((FileAction)___bv_class).setOverrideUnixPermissions(false);
        ((FileAction)___bv_class).setSourcePath("C:\\wf\\");
        ((Action)___bv_class).setShouldUninstall(true);
        ((FileAction)___bv_class).setDestinationName("bv.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bw_class).setUnixPermissions("664");
        ((FileAction)___bw_class).setSourceName("bw.class");
        ((FileAction)___bw_class).setOverrideUnixPermissions(false);
        ((FileAction)___bw_class).setSourcePath("C:\\wf\\");
        ((Action)___bw_class).setShouldUninstall(true);
        ((FileAction)___bw_class).setDestinationName("bw.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bx_class).setUnixPermissions("664");
        ((FileAction)___bx_class).setSourceName("bx.class");
        ((FileAction)___bx_class).setOverrideUnixPermissions(false);
        ((FileAction)___bx_class).setSourcePath("C:\\wf\\");
        ((Action)___bx_class).setShouldUninstall(true);
        ((FileAction)___bx_class).setDestinationName("bx.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___by_class).setUnixPermissions("664");
        ((FileAction)___by_class).setSourceName("by.class");
        ((FileAction)___by_class).setOverrideUnixPermissions(false);
        ((FileAction)___by_class).setSourcePath("C:\\wf\\");
        ((Action)___by_class).setShouldUninstall(true);
        ((FileAction)___by_class).setDestinationName("by.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___bz_class).setUnixPermissions("664");
        ((FileAction)___bz_class).setSourceName("bz.class");
        ((FileAction)___bz_class).setOverrideUnixPermissions(false);
        ((FileAction)___bz_class).setSourcePath("C:\\wf\\");
        ((Action)___bz_class).setShouldUninstall(true);
        ((FileAction)___bz_class).setDestinationName("bz.class");
        // bz.class is the last of the b-names. c.class follows, the same seam at which loadScript9
        // stops and loadScript10 resumes attaching pieces to ___Application.
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___c_class).setUnixPermissions("664");
        ((FileAction)___c_class).setSourceName("c.class");
        ((FileAction)___c_class).setOverrideUnixPermissions(false);
        ((FileAction)___c_class).setSourcePath("C:\\wf\\");
        ((Action)___c_class).setShouldUninstall(true);
        ((FileAction)___c_class).setDestinationName("c.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___ca_class).setUnixPermissions("664");
        ((FileAction)___ca_class).setSourceName("ca.class");
        ((FileAction)___ca_class).setOverrideUnixPermissions(false);
        ((FileAction)___ca_class).setSourcePath("C:\\wf\\");
        ((Action)___ca_class).setShouldUninstall(true);
        ((FileAction)___ca_class).setDestinationName("ca.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___cb_class).setUnixPermissions("664");
        ((FileAction)___cb_class).setSourceName("cb.class");
        ((FileAction)___cb_class).setOverrideUnixPermissions(false);
        ((FileAction)___cb_class).setSourcePath("C:\\wf\\");
        ((Action)___cb_class).setShouldUninstall(true);
        ((FileAction)___cb_class).setDestinationName("cb.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___cc_class).setUnixPermissions("664");
        ((FileAction)___cc_class).setSourceName("cc.class");
        ((FileAction)___cc_class).setOverrideUnixPermissions(false);
        ((FileAction)___cc_class).setSourcePath("C:\\wf\\");
        ((Action)___cc_class).setShouldUninstall(true);
        ((FileAction)___cc_class).setDestinationName("cc.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction)___cd_class).setUnixPermissions("664");
        ((FileAction)___cd_class).setSourceName("cd.class");
        ((FileAction)___cd_class).setOverrideUnixPermissions(false);
        ((FileAction)___cd_class).setSourcePath("C:\\wf\\");
        ((Action)___cd_class).setShouldUninstall(true);
        ((FileAction)___cd_class).setDestinationName("cd.class");
        // Last increment of this step, after ___cd_class.
        ProgressMonitor.updateScriptIncrement();
    }

    /**
     * Continues the file pieces ce through dh and begins ___di_class. Unlike the other steps, it
     * calls the setters directly on the InstallFile references without casts, and configures the
     * same objects.
     */
    public static void loadScript5()
    {
        ___ce_class.setUnixPermissions("664");
        ___ce_class.setSourceName("ce.class");
        ___ce_class.setOverrideUnixPermissions(false);
        ___ce_class.setSourcePath("C:\\wf\\");
        ___ce_class.setShouldUninstall(true);
        ___ce_class.setDestinationName("ce.class");
        // Six setters and then one increment, the same count per file as in the steps that use
        // casts.
        ProgressMonitor.updateScriptIncrement();
        ___cf_class.setUnixPermissions("664");
        ___cf_class.setSourceName("cf.class");
        ___cf_class.setOverrideUnixPermissions(false);
        ___cf_class.setSourcePath("C:\\wf\\");
        ___cf_class.setShouldUninstall(true);
        ___cf_class.setDestinationName("cf.class");
        // Direct calls such as setShouldUninstall compile on the InstallFile reference itself, so
        // the Action cast used in other steps only names where the method is declared.
        ProgressMonitor.updateScriptIncrement();
        ___cg_class.setUnixPermissions("664");
        ___cg_class.setSourceName("cg.class");
        ___cg_class.setOverrideUnixPermissions(false);
        ___cg_class.setSourcePath("C:\\wf\\");
        ___cg_class.setShouldUninstall(true);
        ___cg_class.setDestinationName("cg.class");
        ProgressMonitor.updateScriptIncrement();
        ___ch_class.setUnixPermissions("664");
        ___ch_class.setSourceName("ch.class");
        ___ch_class.setOverrideUnixPermissions(false);
        ___ch_class.setSourcePath("C:\\wf\\");
        ___ch_class.setShouldUninstall(true);
        ___ch_class.setDestinationName("ch.class");
        ProgressMonitor.updateScriptIncrement();
        ___ci_class.setUnixPermissions("664");
        ___ci_class.setSourceName("ci.class");
        ___ci_class.setOverrideUnixPermissions(false);
        ___ci_class.setSourcePath("C:\\wf\\");
        ___ci_class.setShouldUninstall(true);
        ___ci_class.setDestinationName("ci.class");
        ProgressMonitor.updateScriptIncrement();
        ___cj_class.setUnixPermissions("664");
        ___cj_class.setSourceName("cj.class");
        ___cj_class.setOverrideUnixPermissions(false);
        ___cj_class.setSourcePath("C:\\wf\\");
        ___cj_class.setShouldUninstall(true);
        ___cj_class.setDestinationName("cj.class");
        ProgressMonitor.updateScriptIncrement();
        ___ck_class.setUnixPermissions("664");
        ___ck_class.setSourceName("ck.class");
        ___ck_class.setOverrideUnixPermissions(false);
        ___ck_class.setSourcePath("C:\\wf\\");
        ___ck_class.setShouldUninstall(true);
        ___ck_class.setDestinationName("ck.class");
        ProgressMonitor.updateScriptIncrement();
        ___cl_class.setUnixPermissions("664");
        ___cl_class.setSourceName("cl.class");
        ___cl_class.setOverrideUnixPermissions(false);
        ___cl_class.setSourcePath("C:\\wf\\");
        ___cl_class.setShouldUninstall(true);
        ___cl_class.setDestinationName("cl.class");
        ProgressMonitor.updateScriptIncrement();
        ___cm_class.setUnixPermissions("664");
        ___cm_class.setSourceName("cm.class");
        ___cm_class.setOverrideUnixPermissions(false);
        ___cm_class.setSourcePath("C:\\wf\\");
        ___cm_class.setShouldUninstall(true);
        ___cm_class.setDestinationName("cm.class");
        ProgressMonitor.updateScriptIncrement();
        ___cn_class.setUnixPermissions("664");
        ___cn_class.setSourceName("cn.class");
        ___cn_class.setOverrideUnixPermissions(false);
        ___cn_class.setSourcePath("C:\\wf\\");
        ___cn_class.setShouldUninstall(true);
        ___cn_class.setDestinationName("cn.class");
        ProgressMonitor.updateScriptIncrement();
        ___co_class.setUnixPermissions("664");
        ___co_class.setSourceName("co.class");
        ___co_class.setOverrideUnixPermissions(false);
        ___co_class.setSourcePath("C:\\wf\\");
        ___co_class.setShouldUninstall(true);
        ___co_class.setDestinationName("co.class");
        ProgressMonitor.updateScriptIncrement();
        ___cp_class.setUnixPermissions("664");
        ___cp_class.setSourceName("cp.class");
        ___cp_class.setOverrideUnixPermissions(false);
        ___cp_class.setSourcePath("C:\\wf\\");
        ___cp_class.setShouldUninstall(true);
        ___cp_class.setDestinationName("cp.class");
        ProgressMonitor.updateScriptIncrement();
        ___cq_class.setUnixPermissions("664");
        ___cq_class.setSourceName("cq.class");
        ___cq_class.setOverrideUnixPermissions(false);
        ___cq_class.setSourcePath("C:\\wf\\");
        ___cq_class.setShouldUninstall(true);
        ___cq_class.setDestinationName("cq.class");
        ProgressMonitor.updateScriptIncrement();
        ___cr_class.setUnixPermissions("664");
        ___cr_class.setSourceName("cr.class");
        ___cr_class.setOverrideUnixPermissions(false);
        ___cr_class.setSourcePath("C:\\wf\\");
        ___cr_class.setShouldUninstall(true);
        ___cr_class.setDestinationName("cr.class");
        ProgressMonitor.updateScriptIncrement();
        ___cs_class.setUnixPermissions("664");
        ___cs_class.setSourceName("cs.class");
        ___cs_class.setOverrideUnixPermissions(false);
        ___cs_class.setSourcePath("C:\\wf\\");
        ___cs_class.setShouldUninstall(true);
        ___cs_class.setDestinationName("cs.class");
        ProgressMonitor.updateScriptIncrement();
        ___ct_class.setUnixPermissions("664");
        ___ct_class.setSourceName("ct.class");
        ___ct_class.setOverrideUnixPermissions(false);
        ___ct_class.setSourcePath("C:\\wf\\");
        ___ct_class.setShouldUninstall(true);
        ___ct_class.setDestinationName("ct.class");
        ProgressMonitor.updateScriptIncrement();
        ___cu_class.setUnixPermissions("664");
        ___cu_class.setSourceName("cu.class");
        ___cu_class.setOverrideUnixPermissions(false);
        ___cu_class.setSourcePath("C:\\wf\\");
        ___cu_class.setShouldUninstall(true);
        ___cu_class.setDestinationName("cu.class");
        ProgressMonitor.updateScriptIncrement();
        ___cv_class.setUnixPermissions("664");
        ___cv_class.setSourceName("cv.class");
        ___cv_class.setOverrideUnixPermissions(false);
        ___cv_class.setSourcePath("C:\\wf\\");
        ___cv_class.setShouldUninstall(true);
        ___cv_class.setDestinationName("cv.class");
        ProgressMonitor.updateScriptIncrement();
        ___cw_class.setUnixPermissions("664");
        ___cw_class.setSourceName("cw.class");
        ___cw_class.setOverrideUnixPermissions(false);
        ___cw_class.setSourcePath("C:\\wf\\");
        ___cw_class.setShouldUninstall(true);
        ___cw_class.setDestinationName("cw.class");
        ProgressMonitor.updateScriptIncrement();
        ___cx_class.setUnixPermissions("664");
        ___cx_class.setSourceName("cx.class");
        ___cx_class.setOverrideUnixPermissions(false);
        ___cx_class.setSourcePath("C:\\wf\\");
        ___cx_class.setShouldUninstall(true);
        ___cx_class.setDestinationName("cx.class");
        ProgressMonitor.updateScriptIncrement();
        ___cy_class.setUnixPermissions("664");
        ___cy_class.setSourceName("cy.class");
        ___cy_class.setOverrideUnixPermissions(false);
        ___cy_class.setSourcePath("C:\\wf\\");
        ___cy_class.setShouldUninstall(true);
        ___cy_class.setDestinationName("cy.class");
        ProgressMonitor.updateScriptIncrement();
        ___cz_class.setUnixPermissions("664");
        ___cz_class.setSourceName("cz.class");
        ___cz_class.setOverrideUnixPermissions(false);
        ___cz_class.setSourcePath("C:\\wf\\");
        ___cz_class.setShouldUninstall(true);
        ___cz_class.setDestinationName("cz.class");
        ProgressMonitor.updateScriptIncrement();
        ___d_class.setUnixPermissions("664");
        ___d_class.setSourceName("d.class");
        ___d_class.setOverrideUnixPermissions(false);
        ___d_class.setSourcePath("C:\\wf\\");
        ___d_class.setShouldUninstall(true);
        ___d_class.setDestinationName("d.class");
        ProgressMonitor.updateScriptIncrement();
        ___da_class.setUnixPermissions("664");
        ___da_class.setSourceName("da.class");
        ___da_class.setOverrideUnixPermissions(false);
        ___da_class.setSourcePath("C:\\wf\\");
        ___da_class.setShouldUninstall(true);
        ___da_class.setDestinationName("da.class");
        ProgressMonitor.updateScriptIncrement();
        ___db_class.setUnixPermissions("664");
        ___db_class.setSourceName("db.class");
        ___db_class.setOverrideUnixPermissions(false);
        ___db_class.setSourcePath("C:\\wf\\");
        ___db_class.setShouldUninstall(true);
        ___db_class.setDestinationName("db.class");
        ProgressMonitor.updateScriptIncrement();
        ___dc_class.setUnixPermissions("664");
        ___dc_class.setSourceName("dc.class");
        ___dc_class.setOverrideUnixPermissions(false);
        ___dc_class.setSourcePath("C:\\wf\\");
        ___dc_class.setShouldUninstall(true);
        ___dc_class.setDestinationName("dc.class");
        ProgressMonitor.updateScriptIncrement();
        ___dd_class.setUnixPermissions("664");
        ___dd_class.setSourceName("dd.class");
        ___dd_class.setOverrideUnixPermissions(false);
        ___dd_class.setSourcePath("C:\\wf\\");
        ___dd_class.setShouldUninstall(true);
        ___dd_class.setDestinationName("dd.class");
        ProgressMonitor.updateScriptIncrement();
        ___de_class.setUnixPermissions("664");
        ___de_class.setSourceName("de.class");
        ___de_class.setOverrideUnixPermissions(false);
        ___de_class.setSourcePath("C:\\wf\\");
        ___de_class.setShouldUninstall(true);
        ___de_class.setDestinationName("de.class");
        ProgressMonitor.updateScriptIncrement();
        ___df_class.setUnixPermissions("664");
        ___df_class.setSourceName("df.class");
        ___df_class.setOverrideUnixPermissions(false);
        ___df_class.setSourcePath("C:\\wf\\");
        ___df_class.setShouldUninstall(true);
        ___df_class.setDestinationName("df.class");
        ProgressMonitor.updateScriptIncrement();
        ___dg_class.setUnixPermissions("664");
        ___dg_class.setSourceName("dg.class");
        ___dg_class.setOverrideUnixPermissions(false);
        ___dg_class.setSourcePath("C:\\wf\\");
        ___dg_class.setShouldUninstall(true);
        ___dg_class.setDestinationName("dg.class");
        ProgressMonitor.updateScriptIncrement();
        ___dh_class.setUnixPermissions("664");
        ___dh_class.setSourceName("dh.class");
        ___dh_class.setOverrideUnixPermissions(false);
        ___dh_class.setSourcePath("C:\\wf\\");
        ___dh_class.setShouldUninstall(true);
        ___dh_class.setDestinationName("dh.class");
        ProgressMonitor.updateScriptIncrement();
        // ___di_class gets only its permissions and source name here. loadScript6 sets the
        // remaining four properties before counting it.
        ___di_class.setUnixPermissions("664");
        ___di_class.setSourceName("di.class");
    }

	/**
	 * Finishes ___di_class, configures the file pieces dj to j and the exercises folder piece, and
	 * starts the images folder piece. Fields are qualified with the class name ia989247656500,
	 * which names the same static fields as the unqualified uses elsewhere.
	 */
	public static void loadScript6() {
		((FileAction)ia989247656500.___di_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___di_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___di_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___di_class).setDestinationName("di.class");
		// The count for ___di_class lands here, after its last four setters.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dj_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dj_class).setSourceName("dj.class");
		((FileAction)ia989247656500.___dj_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dj_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dj_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dj_class).setDestinationName("dj.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dk_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dk_class).setSourceName("dk.class");
		((FileAction)ia989247656500.___dk_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dk_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dk_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dk_class).setDestinationName("dk.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dl_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dl_class).setSourceName("dl.class");
		((FileAction)ia989247656500.___dl_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dl_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dl_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dl_class).setDestinationName("dl.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dm_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dm_class).setSourceName("dm.class");
		((FileAction)ia989247656500.___dm_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dm_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dm_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dm_class).setDestinationName("dm.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dn_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dn_class).setSourceName("dn.class");
		((FileAction)ia989247656500.___dn_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dn_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dn_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dn_class).setDestinationName("dn.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dp_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dp_class).setSourceName("dp.class");
		((FileAction)ia989247656500.___dp_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dp_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dp_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dp_class).setDestinationName("dp.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dq_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dq_class).setSourceName("dq.class");
		((FileAction)ia989247656500.___dq_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dq_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dq_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dq_class).setDestinationName("dq.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dr_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dr_class).setSourceName("dr.class");
		((FileAction)ia989247656500.___dr_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dr_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dr_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dr_class).setDestinationName("dr.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___ds_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___ds_class).setSourceName("ds.class");
		((FileAction)ia989247656500.___ds_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___ds_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___ds_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___ds_class).setDestinationName("ds.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dt_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dt_class).setSourceName("dt.class");
		((FileAction)ia989247656500.___dt_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dt_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dt_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dt_class).setDestinationName("dt.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___du_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___du_class).setSourceName("du.class");
		((FileAction)ia989247656500.___du_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___du_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___du_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___du_class).setDestinationName("du.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dv_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dv_class).setSourceName("dv.class");
		((FileAction)ia989247656500.___dv_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dv_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dv_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dv_class).setDestinationName("dv.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dw_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dw_class).setSourceName("dw.class");
		((FileAction)ia989247656500.___dw_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dw_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dw_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dw_class).setDestinationName("dw.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dx_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dx_class).setSourceName("dx.class");
		((FileAction)ia989247656500.___dx_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dx_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dx_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dx_class).setDestinationName("dx.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dy_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dy_class).setSourceName("dy.class");
		((FileAction)ia989247656500.___dy_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dy_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dy_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dy_class).setDestinationName("dy.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dz_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dz_class).setSourceName("dz.class");
		((FileAction)ia989247656500.___dz_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dz_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dz_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dz_class).setDestinationName("dz.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___e_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___e_class).setSourceName("e.class");
		((FileAction)ia989247656500.___e_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___e_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___e_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___e_class).setDestinationName("e.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___ea_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___ea_class).setSourceName("ea.class");
		((FileAction)ia989247656500.___ea_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___ea_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___ea_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___ea_class).setDestinationName("ea.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___eb_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___eb_class).setSourceName("eb.class");
		((FileAction)ia989247656500.___eb_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___eb_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___eb_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___eb_class).setDestinationName("eb.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___f_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___f_class).setSourceName("f.class");
		((FileAction)ia989247656500.___f_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___f_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___f_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___f_class).setDestinationName("f.class");
		ProgressMonitor.updateScriptIncrement();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_exercises).setUseFilterExtensions(false);
		// Created with the diamond operator, while the other filter vectors use a raw new
		// Vector(); both yield an empty Vector.
		ia989247656500.___Install_SpeedFolder0_exercises_filterV = new Vector<>();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_exercises).setFilterV(___Install_SpeedFolder0_exercises_filterV);
		((ExtractZip)ia989247656500.___Install_SpeedFolder0_exercises).setExpArchSize(480176L);
		((FileAction)ia989247656500.___Install_SpeedFolder0_exercises).setUnixPermissions("664");
		((FileAction)ia989247656500.___Install_SpeedFolder0_exercises).setSourceName("exercises");
		((FileAction)ia989247656500.___Install_SpeedFolder0_exercises).setOverrideUnixPermissions(false);
		((ExtractZip)ia989247656500.___Install_SpeedFolder0_exercises).setExpArchFiles(44L);
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_exercises).setIncludeMode(false);
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_exercises).setDirectoryChosen(true);
		((FileAction)ia989247656500.___Install_SpeedFolder0_exercises).setSourcePath("C:\\wf");
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_exercises).setIgnoreCase(true);
		((Action)ia989247656500.___Install_SpeedFolder0_exercises).setShouldUninstall(true);
		((FileAction)ia989247656500.___Install_SpeedFolder0_exercises).setDestinationName("exercises\\");
		// exercises has an expected archive size of 480176 and 44 files; its destination is
		// exercises\.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___FastAccessData_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___FastAccessData_class).setSourceName("FastAccessData.class");
		((FileAction)ia989247656500.___FastAccessData_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___FastAccessData_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___FastAccessData_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___FastAccessData_class).setDestinationName("FastAccessData.class");
		// Names with capitals follow the same six-setter pattern as the short names; only the
		// source and destination strings differ.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___FileDependency_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___FileDependency_class).setSourceName("FileDependency.class");
		((FileAction)ia989247656500.___FileDependency_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___FileDependency_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___FileDependency_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___FileDependency_class).setDestinationName("FileDependency.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___g_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___g_class).setSourceName("g.class");
		((FileAction)ia989247656500.___g_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___g_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___g_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___g_class).setDestinationName("g.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___h_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___h_class).setSourceName("h.class");
		((FileAction)ia989247656500.___h_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___h_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___h_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___h_class).setDestinationName("h.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___i_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___i_class).setSourceName("i.class");
		((FileAction)ia989247656500.___i_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___i_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___i_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___i_class).setDestinationName("i.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___ImageFileChooser_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___ImageFileChooser_class).setSourceName("ImageFileChooser.class");
		((FileAction)ia989247656500.___ImageFileChooser_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___ImageFileChooser_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___ImageFileChooser_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___ImageFileChooser_class).setDestinationName("ImageFileChooser.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___ImagePanel_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___ImagePanel_class).setSourceName("ImagePanel.class");
		((FileAction)ia989247656500.___ImagePanel_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___ImagePanel_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___ImagePanel_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___ImagePanel_class).setDestinationName("ImagePanel.class");
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___j_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___j_class).setSourceName("j.class");
		((FileAction)ia989247656500.___j_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___j_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___j_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___j_class).setDestinationName("j.class");
		ProgressMonitor.updateScriptIncrement();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_images).setUseFilterExtensions(false);
		ia989247656500.___Install_SpeedFolder0_images_filterV = new Vector<>();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_images).setFilterV(___Install_SpeedFolder0_images_filterV);
		((ExtractZip)ia989247656500.___Install_SpeedFolder0_images).setExpArchSize(105655L);
		((FileAction)ia989247656500.___Install_SpeedFolder0_images).setUnixPermissions("664");
	}

    /**
     * Finishes the images folder piece, then configures jhall.jar, the file pieces k to s with the
     * text, html and directory pieces among them, and startwf.bat. It ends by beginning the sound
     * folder piece.
     */
    public static void loadScript7(){
       ((FileAction)___Install_SpeedFolder0_images).setSourceName("images");
       ((FileAction)___Install_SpeedFolder0_images).setOverrideUnixPermissions(false);
       ((ExtractZip)___Install_SpeedFolder0_images).setExpArchFiles(38L);
       // images expects 38 files, with include mode off and directory chosen, matching the other
       // folder pieces.
       ___Install_SpeedFolder0_images.setIncludeMode(false);
       ___Install_SpeedFolder0_images.setDirectoryChosen(true);
       ((FileAction)___Install_SpeedFolder0_images).setSourcePath("C:\\wf");
       ___Install_SpeedFolder0_images.setIgnoreCase(true);
       ___Install_SpeedFolder0_images.setShouldUninstall(true);
       ((FileAction)___Install_SpeedFolder0_images).setDestinationName("images\\");
       // The destination images\ mirrors the source folder name, as every folder piece's
       // destination does.
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___jhall_jar).setUnixPermissions("664");
       ((FileAction)___jhall_jar).setSourceName("jhall.jar");
       ((FileAction)___jhall_jar).setOverrideUnixPermissions(false);
       // jhall.jar alone receives setSingleItem(false); otherwise it follows the file pattern with
       // source folder C:\wf\.
       ___jhall_jar.setSingleItem(false);
       ((FileAction)___jhall_jar).setSourcePath("C:\\wf\\");
       ((Action)___jhall_jar).setShouldUninstall(true);
       ((FileAction)___jhall_jar).setDestinationName("jhall.jar");
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___k_class).setUnixPermissions("664");
       ((FileAction)___k_class).setSourceName("k.class");
       ((FileAction)___k_class).setOverrideUnixPermissions(false);
       ((FileAction)___k_class).setSourcePath("C:\\wf\\");
       ((Action)___k_class).setShouldUninstall(true);
       ((FileAction)___k_class).setDestinationName("k.class");
       // From here the casts to FileAction and Action return, as in loadScript4, but without the
       // class-name qualifier used in loadScript6.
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
       // misc is a directory piece with 775 permissions, unlike the 664 of the files configured
       // around it.
       ProgressMonitor.updateScriptIncrement();
       
       ((FileAction)___Readme_txt).setUnixPermissions("664");
       ((FileAction)___Readme_txt).setSourceName("Readme.txt");
       ((FileAction)___Readme_txt).setOverrideUnixPermissions(false);
       ((FileAction)___Readme_txt).setSourcePath("C:\\wf\\misc\\");
       ((Action)___Readme_txt).setShouldUninstall(true);
       ((FileAction)___Readme_txt).setDestinationName("Readme.txt");
       // Readme.txt, regtext.html and regwelcome.html are the pieces sourced from C:\wf\misc\
       // instead of C:\wf\.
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
       // publish is another 775 directory piece whose source and destination names match.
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
       ProgressMonitor.updateScriptIncrement();
       
       // sound begins here with an expected size of 10009. Its file count, flags, source path and
       // destination are set in loadScript8.
       ___Install_SpeedFolder0_sound.setUseFilterExtensions(false);
       ___Install_SpeedFolder0_sound_filterV = new Vector();
       ___Install_SpeedFolder0_sound.setFilterV(___Install_SpeedFolder0_sound_filterV);
       ((ExtractZip)___Install_SpeedFolder0_sound).setExpArchSize(10009L);
       ((FileAction)___Install_SpeedFolder0_sound).setUnixPermissions("664");
       ((FileAction)___Install_SpeedFolder0_sound).setSourceName("sound");
       ((FileAction)___Install_SpeedFolder0_sound).setOverrideUnixPermissions(false);
    }

    /**
     * Finishes the sound folder piece and configures the file pieces t to z, tmpfiles, the
     * remaining application classes and the other folder-content pieces. It also sets up the
     * shortcut ghost directory and two shortcuts, building the uninstall icon binding along the
     * way.
     */
    public static void loadScript8() {
        ((ExtractZip) ___Install_SpeedFolder0_sound).setExpArchFiles(2L);
        // sound expects 2 files, the fewest of any folder piece.
        ___Install_SpeedFolder0_sound.setIncludeMode(false);
        ___Install_SpeedFolder0_sound.setDirectoryChosen(true);
        ((FileAction) ___Install_SpeedFolder0_sound).setSourcePath("C:\\wf");
        ___Install_SpeedFolder0_sound.setIgnoreCase(true);
        ___Install_SpeedFolder0_sound.setShouldUninstall(true);
        ((FileAction) ___Install_SpeedFolder0_sound).setDestinationName("sound\\");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___t_class).setUnixPermissions("664");
        ((FileAction) ___t_class).setSourceName("t.class");
        ((FileAction) ___t_class).setOverrideUnixPermissions(false);
        ((FileAction) ___t_class).setSourcePath("C:\\wf\\");
        ((Action) ___t_class).setShouldUninstall(true);
        ((FileAction) ___t_class).setDestinationName("t.class");
        ProgressMonitor.updateScriptIncrement();
        ((FileAction) ___tmpfiles).setUnixPermissions("775");
        ((FileAction) ___tmpfiles).setSourceName("tmpfiles");
        ((FileAction) ___tmpfiles).setOverrideUnixPermissions(false);
        ((FileAction) ___tmpfiles).setSourcePath("C:\\wf\\");
        ((Action) ___tmpfiles).setShouldUninstall(true);
        ((FileAction) ___tmpfiles).setDestinationName("tmpfiles");
        // tmpfiles is a 775 directory piece; loadScript later calls restoreContents on it.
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
        // vrml has an expected archive size of 13914 and 3 files.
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
        // WF.class, the class the launcher names as its main class, is installed as an ordinary
        // file piece.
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
        // wobhelpset has an expected archive size of 4037 and 16 files.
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
        // wobmaker has an expected archive size of 3429, the smallest of the folder pieces, and 9
        // files.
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
        // wobs has an expected archive size of 822627 and 578 files.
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
        // help has an expected archive size of 1973716 and 354 files.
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
        // api has an expected archive size of 183345 and 18 files.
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
        // projects has an expected archive size of 613843 and 27 files; it is the last folder
        // piece configured.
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
        // The shortcut ghost directory gets the ShortcutsMF object that loadScript2 configured,
        // plus 775 permissions and removal on uninstall.
        ___Shortcuts_0USER_SHORTCUTS0.setDestinationFolder(___com_zerog_ia_installer_util_magicfolders_ShortcutsMF);
        ((FileAction) ___Shortcuts_0USER_SHORTCUTS0).setUnixPermissions("775");
        ((FileAction) ___Shortcuts_0USER_SHORTCUTS0).setOverrideUnixPermissions(false);
        ((Action) ___Shortcuts_0USER_SHORTCUTS0).setShouldUninstall(true);
        ProgressMonitor.updateScriptIncrement();
        // The first shortcut targets the launcher piece and uses the installed file. Its working
        // directory and arguments are set to empty strings, its permissions to 777, and its
        // external ID to CreateShortcut.22.
        ___Create_Shortcut0_0No_Target_Selected0.setTargetAction(___WireFusion_2_1);
        ((FileAction) ___Create_Shortcut0_0No_Target_Selected0).setUnixPermissions("777");
        ___Create_Shortcut0_0No_Target_Selected0.setWorkingDir("");
        ___Create_Shortcut0_0No_Target_Selected0.setUseInstalledFile(true);
        ((FileAction) ___Create_Shortcut0_0No_Target_Selected0).setOverrideUnixPermissions(false);
        ((Action) ___Create_Shortcut0_0No_Target_Selected0).setShouldUninstall(true);
        ___Create_Shortcut0_0No_Target_Selected0.setArgs("");
        ((InstallPiece) ___Create_Shortcut0_0No_Target_Selected0).setExternalID("CreateShortcut.22");
        ProgressMonitor.updateScriptIncrement();
        // The uninstall shortcut targets ___Uninstall_wf21, the uninstaller configured across
        // loadScript2 and loadScript3.
        ___Uninstall_WireFusion.setTargetAction(___Uninstall_wf21);
        ((FileAction) ___Uninstall_WireFusion).setUnixPermissions("777");
        ___Uninstall_WireFusion.setWorkingDir("");
        ___Uninstall_WireFusion.setUseInstalledFile(true);
        // The binding is built in the middle of the shortcut's setters and given ___wf21 before
        // its names and paths.
        ___noIconSmall_gifIcon_1 = new BindingWin32();
        ___noIconSmall_gifIcon_1.setInstaller(___wf21);
        ___noIconSmall_gifIcon_1.setSmallIconName("uninstall16.gif");
        ___noIconSmall_gifIcon_1.setLargeIconName("uninstall16.gif");
        ___noIconSmall_gifIcon_1.setSmallIconPath("C:\\wf\\images\\");
        ___noIconSmall_gifIcon_1.setLargeIconPath("C:\\wf\\images\\");
        ProgressMonitor.updateScriptIncrement();
        // The icon is attached once the binding is complete.
        ___Uninstall_WireFusion.setShortcutIcon(___noIconSmall_gifIcon_1);
        ((FileAction) ___Uninstall_WireFusion).setOverrideUnixPermissions(false);
        ((Action) ___Uninstall_WireFusion).setShouldUninstall(true);
        ((FileAction) ___Uninstall_WireFusion).setDestinationName("Uninstall WireFusion");
        // Last setter of loadScript8; every step after this only attaches pieces.
        ___Uninstall_WireFusion.setArgs("");
    }

    /**
     * Gives ___Application the pieces that loadScript10 attaches only to ___Help, in the same
     * order, so that both bundles hold the same children. Then hands the bundles to the install
     * sets and the install sets to the installer: Typical, the default at index 0, gets both
     * bundles, and Minimal gets only the required ___Application.
     */
    public static void loadScript9() {
        ((InstallPiece) ___Application).addInstallChild(___0default0);
        ((InstallPiece) ___Application).addInstallChild(___UninstallerData);
        ((InstallPiece) ___Application).addInstallChild(___Uninstall_wf21);
        ((InstallPiece) ___Application).addInstallChild(___WireFusion_2_1);
        ((InstallPiece) ___Application).addInstallChild(___Create_Shortcut0_0No_Target_Selected0);
        ((InstallPiece) ___Application).addInstallChild(___a_class);
        ((InstallPiece) ___Application).addInstallChild(___b_class);
        ((InstallPiece) ___Application).addInstallChild(___ba_class);
        ((InstallPiece) ___Application).addInstallChild(___bb_class);
        ((InstallPiece) ___Application).addInstallChild(___bc_class);
        ((InstallPiece) ___Application).addInstallChild(___bd_class);
        ((InstallPiece) ___Application).addInstallChild(___be_class);
        ((InstallPiece) ___Application).addInstallChild(___bf_class);
        ((InstallPiece) ___Application).addInstallChild(___bg_class);
        ((InstallPiece) ___Application).addInstallChild(___bh_class);
        ((InstallPiece) ___Application).addInstallChild(___bi_class);
        ((InstallPiece) ___Application).addInstallChild(___bj_class);
        ((InstallPiece) ___Application).addInstallChild(___bk_class);
        ((InstallPiece) ___Application).addInstallChild(___bl_class);
        ((InstallPiece) ___Application).addInstallChild(___bm_class);
        ((InstallPiece) ___Application).addInstallChild(___bn_class);
        ((InstallPiece) ___Application).addInstallChild(___bo_class);
        ((InstallPiece) ___Application).addInstallChild(___bp_class);
        ((InstallPiece) ___Application).addInstallChild(___bq_class);
        ((InstallPiece) ___Application).addInstallChild(___br_class);
        ((InstallPiece) ___Application).addInstallChild(___bs_class);
        ((InstallPiece) ___Application).addInstallChild(___bt_class);
        ((InstallPiece) ___Application).addInstallChild(___bu_class);
        ((InstallPiece) ___Application).addInstallChild(___bv_class);
        ((InstallPiece) ___Application).addInstallChild(___bw_class);
        ((InstallPiece) ___Application).addInstallChild(___bx_class);
        ((InstallPiece) ___Application).addInstallChild(___by_class);
        ((InstallPiece) ___Application).addInstallChild(___bz_class);
        ((InstallPiece) ___wf21).addInstallChild(___Typical);
        ((InstallPiece) ___wf21).addInstallChild(___Minimal);
        ((InstallPiece) ___Typical).addInstallChild(___Application);
        ((InstallPiece) ___Typical).addInstallChild(___Help);
        ((InstallPiece) ___Minimal).addInstallChild(___Application);
    }

	/**
	 * Continues ___Application from c.class through the uninstall shortcut, the two remaining
	 * shortcuts and the folder-content pieces, then counts once. It then starts ___Help with the
	 * same sequence, from the billboard through t.class.
	 */
	public static void loadScript10() {
		((InstallPiece) ___Application).addInstallChild(___c_class);
		((InstallPiece) ___Application).addInstallChild(___ca_class);
		((InstallPiece) ___Application).addInstallChild(___cb_class);
		((InstallPiece) ___Application).addInstallChild(___cc_class);
		((InstallPiece) ___Application).addInstallChild(___cd_class);
		((InstallPiece) ___Application).addInstallChild(___ce_class);
		((InstallPiece) ___Application).addInstallChild(___cf_class);
		((InstallPiece) ___Application).addInstallChild(___cg_class);
		((InstallPiece) ___Application).addInstallChild(___ch_class);
		((InstallPiece) ___Application).addInstallChild(___ci_class);
		((InstallPiece) ___Application).addInstallChild(___cj_class);
		((InstallPiece) ___Application).addInstallChild(___ck_class);
		((InstallPiece) ___Application).addInstallChild(___cl_class);
		((InstallPiece) ___Application).addInstallChild(___cm_class);
		((InstallPiece) ___Application).addInstallChild(___cn_class);
		((InstallPiece) ___Application).addInstallChild(___co_class);
		((InstallPiece) ___Application).addInstallChild(___cp_class);
		((InstallPiece) ___Application).addInstallChild(___cq_class);
		((InstallPiece) ___Application).addInstallChild(___cr_class);
		((InstallPiece) ___Application).addInstallChild(___cs_class);
		((InstallPiece) ___Application).addInstallChild(___ct_class);
		((InstallPiece) ___Application).addInstallChild(___cu_class);
		((InstallPiece) ___Application).addInstallChild(___cv_class);
		((InstallPiece) ___Application).addInstallChild(___cw_class);
		((InstallPiece) ___Application).addInstallChild(___cx_class);
		((InstallPiece) ___Application).addInstallChild(___cy_class);
		((InstallPiece) ___Application).addInstallChild(___cz_class);
		((InstallPiece) ___Application).addInstallChild(___d_class);
		((InstallPiece) ___Application).addInstallChild(___da_class);
		((InstallPiece) ___Application).addInstallChild(___db_class);
		((InstallPiece) ___Application).addInstallChild(___dc_class);
		((InstallPiece) ___Application).addInstallChild(___dd_class);
		((InstallPiece) ___Application).addInstallChild(___de_class);
		((InstallPiece) ___Application).addInstallChild(___df_class);
		((InstallPiece) ___Application).addInstallChild(___dg_class);
		((InstallPiece) ___Application).addInstallChild(___dh_class);
		((InstallPiece) ___Application).addInstallChild(___di_class);
		((InstallPiece) ___Application).addInstallChild(___dj_class);
		((InstallPiece) ___Application).addInstallChild(___dk_class);
		((InstallPiece) ___Application).addInstallChild(___dl_class);
		((InstallPiece) ___Application).addInstallChild(___dm_class);
		((InstallPiece) ___Application).addInstallChild(___dn_class);
		((InstallPiece) ___Application).addInstallChild(___dp_class);
		((InstallPiece) ___Application).addInstallChild(___dq_class);
		((InstallPiece) ___Application).addInstallChild(___dr_class);
		((InstallPiece) ___Application).addInstallChild(___ds_class);
		((InstallPiece) ___Application).addInstallChild(___dt_class);
		((InstallPiece) ___Application).addInstallChild(___du_class);
		((InstallPiece) ___Application).addInstallChild(___dv_class);
		((InstallPiece) ___Application).addInstallChild(___dw_class);
		((InstallPiece) ___Application).addInstallChild(___dx_class);
		((InstallPiece) ___Application).addInstallChild(___dy_class);
		((InstallPiece) ___Application).addInstallChild(___dz_class);
		((InstallPiece) ___Application).addInstallChild(___e_class);
		((InstallPiece) ___Application).addInstallChild(___ea_class);
		((InstallPiece) ___Application).addInstallChild(___eb_class);
		((InstallPiece) ___Application).addInstallChild(___f_class);
		((InstallPiece) ___Application).addInstallChild(___FastAccessData_class);
		((InstallPiece) ___Application).addInstallChild(___FileDependency_class);
		((InstallPiece) ___Application).addInstallChild(___g_class);
		((InstallPiece) ___Application).addInstallChild(___h_class);
		((InstallPiece) ___Application).addInstallChild(___i_class);
		((InstallPiece) ___Application).addInstallChild(___ImageFileChooser_class);
		((InstallPiece) ___Application).addInstallChild(___ImagePanel_class);
		((InstallPiece) ___Application).addInstallChild(___j_class);
		((InstallPiece) ___Application).addInstallChild(___jhall_jar);
		((InstallPiece) ___Application).addInstallChild(___k_class);
		((InstallPiece) ___Application).addInstallChild(___l_class);
		((InstallPiece) ___Application).addInstallChild(___License_txt);
		((InstallPiece) ___Application).addInstallChild(___m_class);
		((InstallPiece) ___Application).addInstallChild(___misc);
		((InstallPiece) ___Application).addInstallChild(___Readme_txt);
		((InstallPiece) ___Application).addInstallChild(___regtext_html);
		((InstallPiece) ___Application).addInstallChild(___regwelcome_html);
		((InstallPiece) ___Application).addInstallChild(___MyFileFilter_class);
		((InstallPiece) ___Application).addInstallChild(___n_class);
		((InstallPiece) ___Application).addInstallChild(___NamedChangeListener_class);
		((InstallPiece) ___Application).addInstallChild(___NumberTextField_class);
		((InstallPiece) ___Application).addInstallChild(___o_class);
		((InstallPiece) ___Application).addInstallChild(___OperatorAreaModel_class);
		((InstallPiece) ___Application).addInstallChild(___OperatorAreaView_class);
		((InstallPiece) ___Application).addInstallChild(___p_class);
		((InstallPiece) ___Application).addInstallChild(___PluginMakerSave_class);
		((InstallPiece) ___Application).addInstallChild(___Port_class);
		((InstallPiece) ___Application).addInstallChild(___PortBundle_class);
		((InstallPiece) ___Application).addInstallChild(___PortInputPanel_class);
		((InstallPiece) ___Application).addInstallChild(___Preferences_class);
		((InstallPiece) ___Application).addInstallChild(___PrimaryGUI_class);
		((InstallPiece) ___Application).addInstallChild(___Project_class);
		((InstallPiece) ___Application).addInstallChild(___publish);
		((InstallPiece) ___Application).addInstallChild(___q_class);
		((InstallPiece) ___Application).addInstallChild(___r_class);
		((InstallPiece) ___Application).addInstallChild(___s_class);
		((InstallPiece) ___Application).addInstallChild(___startwf_bat);
		((InstallPiece) ___Application).addInstallChild(___t_class);
		((InstallPiece) ___Application).addInstallChild(___tmpfiles);
		((InstallPiece) ___Application).addInstallChild(___u_class);
		((InstallPiece) ___Application).addInstallChild(___v_class);
		((InstallPiece) ___Application).addInstallChild(___w_class);
		((InstallPiece) ___Application).addInstallChild(___WF_class);
		((InstallPiece) ___Application).addInstallChild(___WireModel_class);
		((InstallPiece) ___Application).addInstallChild(___WobHandler_class);
		((InstallPiece) ___Application).addInstallChild(___WobModel_class);
		((InstallPiece) ___Application).addInstallChild(___x_class);
		((InstallPiece) ___Application).addInstallChild(___y_class);
		((InstallPiece) ___Application).addInstallChild(___z_class);
		((InstallPiece) ___Application).addInstallChild(___Uninstall_WireFusion);
		((InstallPiece) ___Application).addInstallChild(___Create_Shortcut0_0No_Target_Selected0_1);
		((InstallPiece) ___Application).addInstallChild(___Create_Shortcut0_0No_Target_Selected0_2);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_help);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_wobs);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_images);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_exercises);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_api);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_projects);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_wobmaker);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_wobhelpset);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_vrml);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_sound);
		((InstallPiece) ___Application).addInstallChild(___Install_SpeedFolder0_bengine);
		// The only increment in the attach steps. It follows ___Application's last child; the
		// ___Help additions below and in loadScript11 add none.
		ProgressMonitor.updateScriptIncrement();
		((InstallPiece) ___Help).addInstallChild(___0default0);
		((InstallPiece) ___Help).addInstallChild(___UninstallerData);
		((InstallPiece) ___Help).addInstallChild(___Uninstall_wf21);
		((InstallPiece) ___Help).addInstallChild(___WireFusion_2_1);
		((InstallPiece) ___Help).addInstallChild(___Create_Shortcut0_0No_Target_Selected0);
		((InstallPiece) ___Help).addInstallChild(___a_class);
		((InstallPiece) ___Help).addInstallChild(___b_class);
		((InstallPiece) ___Help).addInstallChild(___ba_class);
		((InstallPiece) ___Help).addInstallChild(___bb_class);
		((InstallPiece) ___Help).addInstallChild(___bc_class);
		((InstallPiece) ___Help).addInstallChild(___bd_class);
		((InstallPiece) ___Help).addInstallChild(___be_class);
		((InstallPiece) ___Help).addInstallChild(___bf_class);
		((InstallPiece) ___Help).addInstallChild(___bg_class);
		((InstallPiece) ___Help).addInstallChild(___bh_class);
		((InstallPiece) ___Help).addInstallChild(___bi_class);
		((InstallPiece) ___Help).addInstallChild(___bj_class);
		((InstallPiece) ___Help).addInstallChild(___bk_class);
		((InstallPiece) ___Help).addInstallChild(___bl_class);
		((InstallPiece) ___Help).addInstallChild(___bm_class);
		((InstallPiece) ___Help).addInstallChild(___bn_class);
		((InstallPiece) ___Help).addInstallChild(___bo_class);
		((InstallPiece) ___Help).addInstallChild(___bp_class);
		((InstallPiece) ___Help).addInstallChild(___bq_class);
		((InstallPiece) ___Help).addInstallChild(___br_class);
		((InstallPiece) ___Help).addInstallChild(___bs_class);
		((InstallPiece) ___Help).addInstallChild(___bt_class);
		((InstallPiece) ___Help).addInstallChild(___bu_class);
		((InstallPiece) ___Help).addInstallChild(___bv_class);
		((InstallPiece) ___Help).addInstallChild(___bw_class);
		((InstallPiece) ___Help).addInstallChild(___bx_class);
		((InstallPiece) ___Help).addInstallChild(___by_class);
		((InstallPiece) ___Help).addInstallChild(___bz_class);
		((InstallPiece) ___Help).addInstallChild(___c_class);
		((InstallPiece) ___Help).addInstallChild(___ca_class);
		((InstallPiece) ___Help).addInstallChild(___cb_class);
		((InstallPiece) ___Help).addInstallChild(___cc_class);
		((InstallPiece) ___Help).addInstallChild(___cd_class);
		((InstallPiece) ___Help).addInstallChild(___ce_class);
		((InstallPiece) ___Help).addInstallChild(___cf_class);
		((InstallPiece) ___Help).addInstallChild(___cg_class);
		((InstallPiece) ___Help).addInstallChild(___ch_class);
		((InstallPiece) ___Help).addInstallChild(___ci_class);
		((InstallPiece) ___Help).addInstallChild(___cj_class);
		((InstallPiece) ___Help).addInstallChild(___ck_class);
		((InstallPiece) ___Help).addInstallChild(___cl_class);
		((InstallPiece) ___Help).addInstallChild(___cm_class);
		((InstallPiece) ___Help).addInstallChild(___cn_class);
		((InstallPiece) ___Help).addInstallChild(___co_class);
		((InstallPiece) ___Help).addInstallChild(___cp_class);
		((InstallPiece) ___Help).addInstallChild(___cq_class);
		((InstallPiece) ___Help).addInstallChild(___cr_class);
		((InstallPiece) ___Help).addInstallChild(___cs_class);
		((InstallPiece) ___Help).addInstallChild(___ct_class);
		((InstallPiece) ___Help).addInstallChild(___cu_class);
		((InstallPiece) ___Help).addInstallChild(___cv_class);
		((InstallPiece) ___Help).addInstallChild(___cw_class);
		((InstallPiece) ___Help).addInstallChild(___cx_class);
		((InstallPiece) ___Help).addInstallChild(___cy_class);
		((InstallPiece) ___Help).addInstallChild(___cz_class);
		((InstallPiece) ___Help).addInstallChild(___d_class);
		((InstallPiece) ___Help).addInstallChild(___da_class);
		((InstallPiece) ___Help).addInstallChild(___db_class);
		((InstallPiece) ___Help).addInstallChild(___dc_class);
		((InstallPiece) ___Help).addInstallChild(___dd_class);
		((InstallPiece) ___Help).addInstallChild(___de_class);
		((InstallPiece) ___Help).addInstallChild(___df_class);
		((InstallPiece) ___Help).addInstallChild(___dg_class);
		((InstallPiece) ___Help).addInstallChild(___dh_class);
		((InstallPiece) ___Help).addInstallChild(___di_class);
		((InstallPiece) ___Help).addInstallChild(___dj_class);
		((InstallPiece) ___Help).addInstallChild(___dk_class);
		((InstallPiece) ___Help).addInstallChild(___dl_class);
		((InstallPiece) ___Help).addInstallChild(___dm_class);
		((InstallPiece) ___Help).addInstallChild(___dn_class);
		((InstallPiece) ___Help).addInstallChild(___dp_class);
		((InstallPiece) ___Help).addInstallChild(___dq_class);
		((InstallPiece) ___Help).addInstallChild(___dr_class);
		((InstallPiece) ___Help).addInstallChild(___ds_class);
		((InstallPiece) ___Help).addInstallChild(___dt_class);
		((InstallPiece) ___Help).addInstallChild(___du_class);
		((InstallPiece) ___Help).addInstallChild(___dv_class);
		((InstallPiece) ___Help).addInstallChild(___dw_class);
		((InstallPiece) ___Help).addInstallChild(___dx_class);
		((InstallPiece) ___Help).addInstallChild(___dy_class);
		((InstallPiece) ___Help).addInstallChild(___dz_class);
		((InstallPiece) ___Help).addInstallChild(___e_class);
		((InstallPiece) ___Help).addInstallChild(___ea_class);
		((InstallPiece) ___Help).addInstallChild(___eb_class);
		((InstallPiece) ___Help).addInstallChild(___f_class);
		((InstallPiece) ___Help).addInstallChild(___FastAccessData_class);
		((InstallPiece) ___Help).addInstallChild(___FileDependency_class);
		((InstallPiece) ___Help).addInstallChild(___g_class);
		((InstallPiece) ___Help).addInstallChild(___h_class);
		((InstallPiece) ___Help).addInstallChild(___i_class);
		((InstallPiece) ___Help).addInstallChild(___ImageFileChooser_class);
		((InstallPiece) ___Help).addInstallChild(___ImagePanel_class);
		((InstallPiece) ___Help).addInstallChild(___j_class);
		((InstallPiece) ___Help).addInstallChild(___jhall_jar);
		((InstallPiece) ___Help).addInstallChild(___k_class);
		((InstallPiece) ___Help).addInstallChild(___l_class);
		((InstallPiece) ___Help).addInstallChild(___License_txt);
		((InstallPiece) ___Help).addInstallChild(___m_class);
		((InstallPiece) ___Help).addInstallChild(___misc);
		((InstallPiece) ___Help).addInstallChild(___Readme_txt);
		((InstallPiece) ___Help).addInstallChild(___regtext_html);
		((InstallPiece) ___Help).addInstallChild(___regwelcome_html);
		((InstallPiece) ___Help).addInstallChild(___MyFileFilter_class);
		((InstallPiece) ___Help).addInstallChild(___n_class);
		((InstallPiece) ___Help).addInstallChild(___NamedChangeListener_class);
		((InstallPiece) ___Help).addInstallChild(___NumberTextField_class);
		((InstallPiece) ___Help).addInstallChild(___o_class);
		((InstallPiece) ___Help).addInstallChild(___OperatorAreaModel_class);
		((InstallPiece) ___Help).addInstallChild(___OperatorAreaView_class);
		((InstallPiece) ___Help).addInstallChild(___p_class);
		((InstallPiece) ___Help).addInstallChild(___PluginMakerSave_class);
		((InstallPiece) ___Help).addInstallChild(___Port_class);
		((InstallPiece) ___Help).addInstallChild(___PortBundle_class);
		((InstallPiece) ___Help).addInstallChild(___PortInputPanel_class);
		((InstallPiece) ___Help).addInstallChild(___Preferences_class);
		((InstallPiece) ___Help).addInstallChild(___PrimaryGUI_class);
		((InstallPiece) ___Help).addInstallChild(___Project_class);
		((InstallPiece) ___Help).addInstallChild(___publish);
		((InstallPiece) ___Help).addInstallChild(___q_class);
		((InstallPiece) ___Help).addInstallChild(___r_class);
		((InstallPiece) ___Help).addInstallChild(___s_class);
		((InstallPiece) ___Help).addInstallChild(___startwf_bat);
		((InstallPiece) ___Help).addInstallChild(___t_class);
	}

    /**
     * Appends ___Help's remaining children, from ___tmpfiles to ___Install_SpeedFolder0_bengine,
     * picking up right after ___t_class where loadScript10 stopped.
     */
    public static void loadScript11() {
        // This is the same piece that follows ___t_class in ___Application, which keeps the two
        // child lists aligned.
        ___Help.addInstallChild(___tmpfiles);
        ___Help.addInstallChild(___u_class);
        ___Help.addInstallChild(___v_class);
        ___Help.addInstallChild(___w_class);
        // WF.class follows w.class here, as it does in ___Application.
        ___Help.addInstallChild(___WF_class);
        ___Help.addInstallChild(___WireModel_class);
        ___Help.addInstallChild(___WobHandler_class);
        ___Help.addInstallChild(___WobModel_class);
        ___Help.addInstallChild(___x_class);
        ___Help.addInstallChild(___y_class);
        ___Help.addInstallChild(___z_class);
        // The uninstall shortcut comes after z.class and before the two remaining shortcuts,
        // matching ___Application.
        ___Help.addInstallChild(___Uninstall_WireFusion);
        ___Help.addInstallChild(___Create_Shortcut0_0No_Target_Selected0_1);
        ___Help.addInstallChild(___Create_Shortcut0_0No_Target_Selected0_2);
        // Folder pieces close the list in the order help, wobs, images, exercises, api, projects,
        // wobmaker, wobhelpset, vrml, sound, bengine. This is the same order as in ___Application
        // and differs from the order in which they were configured.
        ___Help.addInstallChild(___Install_SpeedFolder0_help);
        ___Help.addInstallChild(___Install_SpeedFolder0_wobs);
        ___Help.addInstallChild(___Install_SpeedFolder0_images);
        ___Help.addInstallChild(___Install_SpeedFolder0_exercises);
        ___Help.addInstallChild(___Install_SpeedFolder0_api);
        ___Help.addInstallChild(___Install_SpeedFolder0_projects);
        ___Help.addInstallChild(___Install_SpeedFolder0_wobmaker);
        ___Help.addInstallChild(___Install_SpeedFolder0_wobhelpset);
        ___Help.addInstallChild(___Install_SpeedFolder0_vrml);
        ___Help.addInstallChild(___Install_SpeedFolder0_sound);
        // Final child. With ___Install_SpeedFolder0_bengine added, both bundles hold the same
        // instances in the same order, and control returns to loadScript for authorization.
        ___Help.addInstallChild(___Install_SpeedFolder0_bengine);
    }
}
