import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.ImportantNoteAction;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFailedAction;
import com.zerog.ia.installer.actions.InstallFile;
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
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Vector;

/**
 * Holds only public static fields, so one set of values is shared by every caller in the JVM. None
 * is final, so any class can reassign them. Apart from the seven initialized version, count and ID
 * fields, every field starts as null by Java's default and stays null until assigned.
 */
public class ia989247656500
        implements IAScript {
    /**
     * The leading "4" of this string matches majorVersion below. They are separate fields, so
     * changing one does not update the other.
     */
    public static String scriptVersion = "4 Standard";
    public static int majorVersion = 4;
    /**
     * Set to -1 rather than 0, as is revisionVersion below. Only majorVersion holds a non-negative
     * value in this class.
     */
    public static int minorVersion = -1;
    public static int revisionVersion = -1;
    public static Installer ___wf21;
    public static InstallSet ___Typical;
    public static InstallSet ___Minimal;
    public static InstallBundle ___Application;
    public static InstallBundle ___Help;
    public static GhostDirectory ___WireFusion_2_1_0Destination_Install_Folder0;
    public static InstallDirectory ___UninstallerData;
    public static InstallUninstaller ___Uninstall_wf21;
    public static MakeExecutable ___WireFusion_2_1;
    public static InstallFile ___a_class;
    public static InstallFile ___b_class;
    public static InstallFile ___ba_class;
    public static InstallFile ___bb_class;
    public static InstallFile ___bc_class;
    public static InstallFile ___bd_class;
    public static InstallFile ___be_class;
    public static InstallFile ___bf_class;
    /**
     * First of the InstallDirCont fields. Each has a partner Vector with the same stem ending in
     * _filterV further down, so renaming one should rename both.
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
    public static InstallZipfile ___jhall_jar;
    public static InstallFile ___k_class;
    public static InstallFile ___l_class;
    public static InstallFile ___License_txt;
    public static InstallFile ___m_class;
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
    /**
     * Three of the four CreateShortcut fields share this base name and differ only by the _1 and
     * _2 suffixes, so the suffix alone tells them apart.
     */
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0;
    public static CreateShortcut ___Uninstall_WireFusion;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0_1;
    public static CreateShortcut ___Create_Shortcut0_0No_Target_Selected0_2;
    public static Billboard ___0default0;
    /**
     * Raw Vector with no element type, so the compiler checks nothing about what is added. The
     * same holds for every Vector field in this class. Each Vector method call is synchronized on
     * its own, but a sequence of calls is not.
     */
    public static Vector ___wf21_postInstallActions;
    public static InstallCompleteAction ___Panel0_Install_Complete0_Install_Complete;
    public static CompareVariable ___Compare_InstallAnywhere_Variables;
    public static InstallFailedAction ___Panel0_Install_Failed0_Install_Complete;
    public static CompareVariable ___Compare_InstallAnywhere_Variables_1;
    public static Vector ___wf21_localesToBuild;
    public static Vector ___wf21_preInstallActions;
    public static IntroAction ___Panel0_Introduction0_Introduction;
    public static LicenseAgrAction ___Panel0_License_Agreement0_License_Agreement;
    public static ImportantNoteAction ___Panel0_Important_Note0_Important_Information;
    public static InstallDirAction ___Panel0_Choose_Install_Folder0_Choose_Install_Folder;
    public static ShortcutLocAction ___Panel0_Choose_Shortcut_Location0_Choose_Shortcut_Folder;
    public static InstallSummary ___Panel0_Pre0Install_Summary0_Pre0Installation_Summary;
    public static ShortcutsMF ___com_zerog_ia_installer_util_magicfolders_ShortcutsMF;
    public static UserHomeMF ___com_zerog_ia_installer_util_magicfolders_UserHomeMF;
    public static DesktopMF ___com_zerog_ia_installer_util_magicfolders_DesktopMF;
    public static ProgramsMenuMF ___com_zerog_ia_installer_util_magicfolders_ProgramsMenuMF;
    public static InstallDirMF ___com_zerog_ia_installer_util_magicfolders_InstallDirMF;
    public static ProgramsDirMF ___com_zerog_ia_installer_util_magicfolders_ProgramsDirMF;
    /**
     * One of three BindingWin32 fields in this class, with ___mainframeIcon_gifIcon and
     * ___noIconSmall_gifIcon_1.
     */
    public static BindingWin32 ___installIconSmall_gifIcon;
    public static Vector ___wf21_classpath;
    public static Vector ___Uninstall_wf21_propertyList;
    /**
     * Twelve numbered fields, data1 through data12, each declared separately next to the list
     * above. Adding an entry means adding a field with the next number.
     */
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
    public static Vector ___WireFusion_2_1_propertyList;
    /**
     * Fourteen numbered fields, data1 through data14, declared the same way as the
     * ___Uninstall_wf21 set but two longer.
     */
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
    public static BindingWin32 ___mainframeIcon_gifIcon;
    /**
     * One filter Vector for each InstallDirCont field, paired by the same name stem plus a
     * _filterV suffix. There are eleven in all, from bengine through projects, in the same order
     * as the InstallDirCont declarations above.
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
    public static BindingWin32 ___noIconSmall_gifIcon_1;
    /**
     * Written in hexadecimal: 0x0000028B is 2*256 + 8*16 + 11 = 651 in decimal, so an edit must
     * either stay in hex or convert the value.
     */
    public static int numIncrements = 0x0000028B;
    /**
     * A fixed string. Nothing in this class reads or parses it.
     */
    public static String scriptID = "ZP12545G8E9CH";
}
