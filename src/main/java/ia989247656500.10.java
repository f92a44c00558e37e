import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Holds the installer pieces as static fields and links them into the two bundles. Every link is
 * made by a fixed, explicit call, so adding, removing or moving a piece means editing the calls in
 * loadScript10 by hand.
 */
public class ia989247656500 implements IAScript
{
	/**
	 * All fields are public static and have no initializer, so each is null until assigned.
	 * loadScript10 reads them but never assigns them, so they must all be set before it runs.
	 */
	public static InstallFile ___PluginMakerSave_class;
	/**
	 * Parent bundle for the first block of loadScript10. If it is still null when the first call
	 * runs, the cast succeeds but calling addInstallChild on it throws NullPointerException, and
	 * no children are attached.
	 */
	public static InstallBundle ___Application;
	/**
	 * This and the other InstallDirCont fields are attached only to ___Application in this method,
	 * never to ___Help.
	 */
	public static InstallDirCont ___Install_SpeedFolder0_images;
	public static InstallDirCont ___Install_SpeedFolder0_exercises;
	/**
	 * Parent bundle for the second block of loadScript10. It receives the same field references as
	 * ___Application from ___c_class through ___t_class, plus pieces that ___Application does not
	 * get here.
	 */
	public static InstallBundle ___Help;
	/**
	 * This field, ___Uninstall_wf21 and ___WireFusion_2_1 are attached only to ___Help in this
	 * method. They are the only InstallDirectory, InstallUninstaller and MakeExecutable pieces in
	 * that block.
	 */
	public static InstallDirectory ___UninstallerData;
	public static InstallUninstaller ___Uninstall_wf21;
	/**
	 * Declared as MakeExecutable, not as an install file. It is still attached through the same
	 * addInstallChild call as the file pieces.
	 */
	public static MakeExecutable ___WireFusion_2_1;
	/**
	 * ___a_class, ___b_class and ___ba_class through ___bz_class are attached only to ___Help in
	 * this method. The list shared by both bundles starts at ___c_class.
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
	 * Declared among the two-letter class fields, but it is an InstallDirCont, and loadScript10
	 * attaches it only to ___Application, as the last child of that block.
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
	/**
	 * There is no ___do_class field; the d-series jumps from ___dn_class to ___dp_class. The calls
	 * in loadScript10 skip it in the same way, so the fields and the calls stay in step.
	 */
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
	public static InstallFile ___FastAccessData_class;
	public static InstallFile ___FileDependency_class;
	public static InstallFile ___g_class;
	public static InstallFile ___h_class;
	public static InstallFile ___i_class;
	public static InstallFile ___ImageFileChooser_class;
	public static InstallFile ___ImagePanel_class;
	public static InstallFile ___j_class;
	/**
	 * An InstallZipfile, not an InstallFile. It is still attached to both bundles in the same
	 * position among the class files.
	 */
	public static InstallZipfile ___jhall_jar;
	public static InstallFile ___k_class;
	public static InstallFile ___l_class;
	/**
	 * Attached to both bundles through the same field reference, like the other text and HTML
	 * files below.
	 */
	public static InstallFile ___License_txt;
	public static InstallFile ___m_class;
	/**
	 * A directory piece that sits among the class files. Both bundles receive it in the same
	 * position, between ___m_class and ___Readme_txt.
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

	/**
	 * Attaches children to ___Application, reports one script increment, then attaches children to
	 * ___Help. Every call is unconditional, so a null parent field stops the method at that point
	 * with a NullPointerException. Running it twice issues every addInstallChild call a second
	 * time, because nothing here checks whether a child is already attached. Each bundle is cast
	 * to InstallPiece only to reach addInstallChild. The calls run in the order listed, so
	 * reordering lines changes the order in which children are handed to each bundle. The
	 * ___Application block ends with the shortcut entries and the InstallDirCont folders. The
	 * ___Help block starts with its own pieces and then repeats the ___Application sequence from
	 * ___c_class up to ___t_class. Anything added to the shared run in one block has to be added
	 * to the other by hand for the two to stay aligned.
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
		// Called exactly once, between the two bundle blocks. Moving it, or adding calls in
		// another place, changes when and how many times this method reports an increment.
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
}
