import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Holds the installer actions for the application's class files and two folders as static fields,
 * so every step in loadScript6 reaches them through the class name. Each field must already hold
 * an action object before loadScript6 runs, because a null field makes the first setter call on it
 * throw NullPointerException.
 */
public class ia989247656500 implements IAScript {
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
	/**
	 * This field is declared as InstallDirCont, but loadScript6 also casts it to ExtractZip and
	 * FileAction. The object stored here must therefore be an instance of all three types, or the
	 * first mismatched cast throws ClassCastException.
	 */
	public static InstallDirCont ___Install_SpeedFolder0_exercises;
	public static InstallFile ___FastAccessData_class;
	public static InstallFile ___FileDependency_class;
	public static InstallFile ___g_class;
	public static InstallFile ___h_class;
	public static InstallFile ___i_class;
	public static InstallFile ___ImageFileChooser_class;
	public static InstallFile ___ImagePanel_class;
	public static InstallFile ___j_class;
	/**
	 * The same rule applies as for the exercises folder: the stored object must pass the
	 * InstallDirCont, ExtractZip and FileAction casts in loadScript6.
	 */
	public static InstallDirCont ___Install_SpeedFolder0_images;
	/**
	 * These are the filter lists for the two folder actions. loadScript6 replaces each one with a
	 * new empty Vector on every run, so any entries added before a call are dropped.
	 */
	public static Vector ___Install_SpeedFolder0_exercises_filterV;
	public static Vector ___Install_SpeedFolder0_images_filterV;

	/**
	 * Configures each action in field order and follows each action's settings with exactly one
	 * ProgressMonitor.updateScriptIncrement call. The number of increments therefore equals the
	 * number of actions configured, so adding or removing an action without its matching increment
	 * shifts the progress count.
	 */
	public static void loadScript6() {
		((FileAction)ia989247656500.___di_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___di_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___di_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___di_class).setDestinationName("di.class");
		// This increment closes the di.class action. Every later block repeats the same shape: its
		// setters, then one increment.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___dj_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___dj_class).setSourceName("dj.class");
		((FileAction)ia989247656500.___dj_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___dj_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___dj_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___dj_class).setDestinationName("dj.class");
		// In these file blocks, "664" read as an octal mode gives owner and group read and write
		// and others read only (6 = 4 read + 2 write, 4 = read). The Java literal "C:\\wf\\" is
		// the path C:\wf\ with a trailing separator. The folder actions below use "C:\\wf" without
		// one.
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
		// The exercises folder is configured differently from the single files. Filter extensions
		// and include mode are both off and the filter list is empty. The expected archive values
		// are 480176 for size and 44 for files. The destination "exercises\\" ends with a
		// separator, while the source path does not.
		ProgressMonitor.updateScriptIncrement();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_exercises).setUseFilterExtensions(false);
		// The new Vector must exist before setFilterV, which receives the same reference that the
		// static field now holds.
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
		// Only one increment is counted for the whole exercises folder, even though 44 files are
		// expected in its archive. Progress therefore advances per action, not per extracted file.
		ProgressMonitor.updateScriptIncrement();
		((FileAction)ia989247656500.___FastAccessData_class).setUnixPermissions("664");
		((FileAction)ia989247656500.___FastAccessData_class).setSourceName("FastAccessData.class");
		((FileAction)ia989247656500.___FastAccessData_class).setOverrideUnixPermissions(false);
		((FileAction)ia989247656500.___FastAccessData_class).setSourcePath("C:\\wf\\");
		((Action)ia989247656500.___FastAccessData_class).setShouldUninstall(true);
		((FileAction)ia989247656500.___FastAccessData_class).setDestinationName("FastAccessData.class");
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
		// The images folder starts in the same order as exercises: the filter flag first, then a
		// new filter list, then its expected archive size of 105655.
		ProgressMonitor.updateScriptIncrement();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_images).setUseFilterExtensions(false);
		// As with exercises, this list is created before setFilterV and is replaced on every run
		// of loadScript6.
		ia989247656500.___Install_SpeedFolder0_images_filterV = new Vector<>();
		((InstallDirCont)ia989247656500.___Install_SpeedFolder0_images).setFilterV(___Install_SpeedFolder0_images_filterV);
		((ExtractZip)ia989247656500.___Install_SpeedFolder0_images).setExpArchSize(105655L);
		((FileAction)ia989247656500.___Install_SpeedFolder0_images).setUnixPermissions("664");
	}
}
