import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DisplayMessage;
import com.zerog.ia.installer.actions.InstallCompleteAction;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFailedAction;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds every piece of the installer as a static field. Each field stays null until loadScript1
 * assigns it, so nothing may read these fields before that method has run.
 */
public class ia989247656500 implements IAScript
{
  // class declarations for objects
  public static Installer ___wf21 = null;
  public static InstallSet ___Typical = null;
  public static InstallSet ___Minimal = null;
  public static InstallBundle ___Application = null;
  public static InstallBundle ___Help = null;
  public static GhostDirectory ___WireFusion_2_1_0Destination_Install_Folder0 = null;
  public static InstallDirectory ___UninstallerData = null;
  public static InstallUninstaller ___Uninstall_wf21 = null;
  public static MakeExecutable ___WireFusion_2_1 = null;
  public static InstallFile ___a_class = null;
  public static InstallFile ___b_class = null;
  public static InstallFile ___ba_class = null;
  public static InstallFile ___bb_class = null;
  public static InstallFile ___bc_class = null;
  public static InstallFile ___bd_class = null;
  public static InstallFile ___be_class = null;
  public static InstallFile ___bf_class = null;
  public static InstallDirCont ___Install_SpeedFolder0_bengine = null;
  public static InstallFile ___bg_class = null;
  public static InstallFile ___bh_class = null;
  public static InstallFile ___bi_class = null;
  public static InstallFile ___bj_class = null;
  public static InstallFile ___bk_class = null;
  public static InstallFile ___bl_class = null;
  public static InstallFile ___bm_class = null;
  public static InstallFile ___bn_class = null;
  public static InstallFile ___bo_class = null;
  public static InstallFile ___bp_class = null;
  public static InstallFile ___bq_class = null;
  public static InstallFile ___br_class = null;
  public static InstallFile ___bs_class = null;
  public static InstallFile ___bt_class = null;
  public static InstallFile ___bu_class = null;
  public static InstallFile ___bv_class = null;
  public static InstallFile ___bw_class = null;
  public static InstallFile ___bx_class = null;
  public static InstallFile ___by_class = null;
  public static InstallFile ___bz_class = null;
  public static InstallFile ___c_class = null;
  public static InstallFile ___ca_class = null;
  public static InstallFile ___cb_class = null;
  public static InstallFile ___cc_class = null;
  public static InstallFile ___cd_class = null;
  public static InstallFile ___ce_class = null;
  public static InstallFile ___cf_class = null;
  public static InstallFile ___cg_class = null;
  public static InstallFile ___ch_class = null;
  public static InstallFile ___ci_class = null;
  public static InstallFile ___cj_class = null;
  public static InstallFile ___ck_class = null;
  public static InstallFile ___cl_class = null;
  public static InstallFile ___cm_class = null;
  public static InstallFile ___cn_class = null;
  public static InstallFile ___co_class = null;
  public static InstallFile ___cp_class = null;
  public static InstallFile ___cq_class = null;
  public static InstallFile ___cr_class = null;
  public static InstallFile ___cs_class = null;
  public static InstallFile ___ct_class = null;
  public static InstallFile ___cu_class = null;
  public static InstallFile ___cv_class = null;
  public static InstallFile ___cw_class = null;
  public static InstallFile ___cx_class = null;
  public static InstallFile ___cy_class = null;
  public static InstallFile ___cz_class = null;
  public static InstallFile ___d_class = null;
  public static InstallFile ___da_class = null;
  public static InstallFile ___db_class = null;
  public static InstallFile ___dc_class = null;
  public static InstallFile ___dd_class = null;
  public static InstallFile ___de_class = null;
  public static InstallFile ___df_class = null;
  public static InstallFile ___dg_class = null;
  public static InstallFile ___dh_class = null;
  public static InstallFile ___di_class = null;
  public static InstallFile ___dj_class = null;
  public static InstallFile ___dk_class = null;
  public static InstallFile ___dl_class = null;
  public static InstallFile ___dm_class = null;
  public static InstallFile ___dn_class = null;
  public static InstallFile ___dp_class = null;
  public static InstallFile ___dq_class = null;
  public static InstallFile ___dr_class = null;
  public static InstallFile ___ds_class = null;
  public static InstallFile ___dt_class = null;
  public static InstallFile ___du_class = null;
  public static InstallFile ___dv_class = null;
  public static InstallFile ___dw_class = null;
  public static InstallFile ___dx_class = null;
  public static InstallFile ___dy_class = null;
  public static InstallFile ___dz_class = null;
  public static InstallFile ___e_class = null;
  public static InstallFile ___ea_class = null;
  public static InstallFile ___eb_class = null;
  public static InstallFile ___f_class = null;
  public static InstallDirCont ___Install_SpeedFolder0_exercises = null;
  public static InstallFile ___FastAccessData_class = null;
  public static InstallFile ___FileDependency_class = null;
  public static InstallFile ___g_class = null;
  public static InstallFile ___h_class = null;
  public static InstallFile ___i_class = null;
  public static InstallFile ___ImageFileChooser_class = null;
  public static InstallFile ___ImagePanel_class = null;
  public static InstallFile ___j_class = null;
  public static InstallDirCont ___Install_SpeedFolder0_images = null;
  public static InstallZipfile ___jhall_jar = null;
  public static InstallFile ___k_class = null;
  public static InstallFile ___l_class = null;
  public static InstallFile ___License_txt = null;
  public static InstallFile ___m_class = null;
  public static InstallDirectory ___misc = null;
  public static InstallFile ___Readme_txt = null;
  public static InstallFile ___regtext_html = null;
  public static InstallFile ___regwelcome_html = null;
  public static InstallFile ___MyFileFilter_class = null;
  public static InstallFile ___n_class = null;
  public static InstallFile ___NamedChangeListener_class = null;
  public static InstallFile ___NumberTextField_class = null;
  public static InstallFile ___o_class = null;
  /**
   * Builds the installer graph in two phases. First every object is constructed. Then each object
   * is configured and cross-linked. Because the constructors run first, a setter can reference any
   * piece, such as a rule naming its panel, without hitting a null field.
   */
  public static void loadScript1()
  {
    // Construction only happens here. No object is configured until every object in this block
    // exists.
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
    ___Create_Shortcut0_0No_Target_Selected0 = new CreateShortcut();
    ___Uninstall_WireFusion = new CreateShortcut();
    ___Create_Shortcut0_0No_Target_Selected0_1 = new CreateShortcut();
    ___Create_Shortcut0_0No_Target_Selected0_2 = new CreateShortcut();
    ___0default0 = new Billboard();
    ___wf21_postInstallActions = new Vector();
    // $PRODUCT_NAME$ and $USER_INSTALL_DIR$ in the message are installer variables. They are
    // filled in when the panel is displayed, not when this script runs.
    ___Panel0_Install_Complete0_Install_Complete = new InstallCompleteAction();
    ((InstallPanelAction)___Panel0_Install_Complete0_Install_Complete).setImageOption(new Integer(1));
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setJustification(new Integer(0));
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setMessage("Congratulations! $PRODUCT_NAME$ has been successfully installed to:\n\n     $USER_INSTALL_DIR$\n\nPress \"Done\" to quit the installer.");
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setAlignment(new Integer(3));
    ((DisplayMessage)___Panel0_Install_Complete0_Install_Complete).setStepTitle("Install Complete");
    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete).setExternalID("InstallCompleteAction.11");
    // This is called once after each piece is fully configured. Keep one call per piece when
    // adding or removing pieces.
    ProgressMonitor.updateScriptIncrement();
    // The rule starts enabled. A disabled rule would stop this panel from being filtered by the
    // install result.
    ___Compare_InstallAnywhere_Variables = new CompareVariable();
    ((Rule)___Compare_InstallAnywhere_Variables).setEnabled(true);
    ___Compare_InstallAnywhere_Variables.setOperandTwo("ERROR");
    ((Rule)___Compare_InstallAnywhere_Variables).setResult("");
    // Operand one is the variable that gets searched, and operand two is the text it is searched
    // for.
    ___Compare_InstallAnywhere_Variables.setOperandOne("$INSTALL_SUCCESS$");
    // The operation is given as text. "does not contain" here is the exact opposite of "contains"
    // in the failure panel's rule.
    ___Compare_InstallAnywhere_Variables.setOperation("does not contain");
    ((Rule)___Compare_InstallAnywhere_Variables).setDescription("");
    ((Rule)___Compare_InstallAnywhere_Variables).setContainer(___Panel0_Install_Complete0_Install_Complete);
    ((InstallPiece)___Compare_InstallAnywhere_Variables).setExternalID("CompareVariable.13");
    ProgressMonitor.updateScriptIncrement();
    ((InstallPiece)___Panel0_Install_Complete0_Install_Complete).addRule(___Compare_InstallAnywhere_Variables);
    // The Vector keeps insertion order, so the success panel comes before the failure panel in the
    // post-install list.
    ___wf21_postInstallActions.addElement(___Panel0_Install_Complete0_Install_Complete);
    // The failure panel also uses the step title "Install Complete", so both outcomes appear under
    // the same step name.
    ___Panel0_Install_Failed0_Install_Complete = new InstallFailedAction();
    ((InstallPanelAction)___Panel0_Install_Failed0_Install_Complete).setImageOption(new Integer(1));
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setJustification(new Integer(0));
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setMessage("The installation of $PRODUCT_NAME$ is complete, but some errors occurred during the install.\n\nPlease see the installation log for details.  Press \"Done\" to quit the installer.");
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setAlignment(new Integer(3));
    ((DisplayMessage)___Panel0_Install_Failed0_Install_Complete).setStepTitle("Install Complete");
    ((InstallPiece)___Panel0_Install_Failed0_Install_Complete).setExternalID("InstallFailedAction.12");
    ProgressMonitor.updateScriptIncrement();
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
    // This is added second, after the success panel. Since the two rules exclude each other, only
    // one of the two entries ever applies.
    ___wf21_postInstallActions.addElement(___Panel0_Install_Failed0_Install_Complete);
    // Both result panels are added to the Vector before it is handed to the installer, so the list
    // is complete by the time the installer sees it.
    ___wf21.setPostInstallActions(___wf21_postInstallActions);
    ___wf21.setMungeNamesSolaris(true);
    ___wf21.setSplashWidth(460);
    // Each backslash in the string is escaped, so every \\ becomes one path separator in the
    // value.
    ___wf21.setPathToLinuxVMPack("C:\\Program Files\\InstallAnywhere 4 Standard\\resource\\installer_vms\\IBM118Linux.vm");
    ___wf21.setDefaultSolarisVM("Sun JRE 1.1.8 Solaris/Sparc");
    ___wf21_localesToBuild = new Vector();
    // Only English is built. To add a locale, add another element before the Vector is passed to
    // setLocalesToBuild.
    ___wf21_localesToBuild.addElement("en");
    ___wf21.setLocalesToBuild(___wf21_localesToBuild);
    ___wf21.setJREInstallDirectory(155);
    // Pre-install panels run in the order they are added here: the introduction first, then the
    // license agreement.
    ___wf21_preInstallActions = new Vector();
    ___Panel0_Introduction0_Introduction = new IntroAction();
    ((InstallPanelAction)___Panel0_Introduction0_Introduction).setImageOption(new Integer(1));
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setJustification(new Integer(0));
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setMessage("InstallAnywhere will guide you through the installation of $PRODUCT_NAME$.\n\nIt is strongly recommended that you quit all programs before continuing with this installation.\n\nClick the 'Next' button to proceed to the next screen. If you want to change something on a previous screen, click the 'Previous' button.\n\nYou may cancel this installation at any time by clicking the 'Cancel' button.");
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setAlignment(new Integer(3));
    ((DisplayMessage)___Panel0_Introduction0_Introduction).setStepTitle("Introduction");
    ((InstallPiece)___Panel0_Introduction0_Introduction).setExternalID("IntroAction.7");
    ProgressMonitor.updateScriptIncrement();
    // The introduction is added before the license panel is even created, which fixes it as the
    // first screen.
    ___wf21_preInstallActions.addElement(___Panel0_Introduction0_Introduction);
    ___Panel0_License_Agreement0_License_Agreement = new LicenseAgrAction();
    ((InstallPanelAction)___Panel0_License_Agreement0_License_Agreement).setImageOption(new Integer(1));
    // The path ends with a separator, so it names a directory rather than a file.
    ___Panel0_License_Agreement0_License_Agreement.setPath("C:\\wf\\");
    // The license panel opens with the agree choice already selected.
    ___Panel0_License_Agreement0_License_Agreement.setAgreeWithLicenseByDefault(true);
    // $PRODUCT_NAME$ in the prompt is substituted the same way as in the panel messages.
    ___Panel0_License_Agreement0_License_Agreement.setStepPrompt("Installation and Use of $PRODUCT_NAME$ Requires Acceptance of the Following License Agreement:");
  }
}
