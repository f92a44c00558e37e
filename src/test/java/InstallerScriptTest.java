/*
 * Checks, one job per test, the installer model that ia989247656500.loadScript() builds: static
 * load figures, installer settings, panels and their rules, folders, install sets and bundles,
 * file actions, launchers and shortcuts. A fresh installer is loaded before each test. Small
 * helpers find bundles by name, pick the Application bundle's children by exact class, and turn
 * pieces into class names or property keys, so lists can be compared in order. Because values are
 * read back with get, the assertions also pin the boxed type each setting holds, such as Long
 * against Integer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.ImportantNoteAction;
import com.zerog.ia.installer.actions.InstallDirAction;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallSummary;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.IntroAction;
import com.zerog.ia.installer.actions.LicenseAgrAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.ShortcutLocAction;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/** Each job of the script, read from the installer that loadScript() hands to its host. */
public class InstallerScriptTest {
    /**
     * Replaced before every test by load(), so a test that changes the model does not affect the
     * next one.
     */
    private Installer installer;

    @Before
    public void load() {
        installer = ia989247656500.loadScript();
    }

    /**
     * A null setting passes through as null; a non-list value fails with ClassCastException rather
     * than an assertion message.
     */
    private List<?> list(InstallPiece piece, String name) {
        return (List<?>) piece.get(name);
    }

    /**
     * Searches sets in order and returns the first bundle with that name. Application is in both
     * Typical and Minimal, and the Typical entry is found first. The AssertionError makes a
     * missing bundle fail the test with its name.
     */
    private InstallPiece bundle(String name) {
        for (InstallPiece set : installer.getInstallChildren()) {
            for (InstallPiece bundle : set.getInstallChildren()) {
                if (name.equals(bundle.get("bundleName"))) {
                    return bundle;
                }
            }
        }
        throw new AssertionError("no bundle " + name);
    }

    /**
     * Matches with getClass() == kind, so subclasses are left out; asking for FileAction would not
     * return InstallFile pieces. Only Application is searched, which loses nothing because
     * installSetsHoldTheirBundles expects Help to hold the same children.
     */
    private List<InstallPiece> actions(Class<?> kind) {
        List<InstallPiece> found = new ArrayList<>();
        for (InstallPiece child : bundle("Application").getInstallChildren()) {
            if (child.getClass() == kind) {
                found.add(child);
            }
        }
        return found;
    }

    /**
     * Comparing simple names lets tests check types such as InstallCompleteAction and
     * GhostDirectory without importing them.
     */
    private List<String> kinds(List<?> pieces) {
        List<String> kinds = new ArrayList<>();
        for (Object piece : pieces) {
            kinds.add(piece.getClass().getSimpleName());
        }
        return kinds;
    }

    /**
     * Keeps list order, so a property that is moved, missing or repeated fails the key comparisons
     * in launcherAndUninstallerProperties.
     */
    private List<String> propertyKeys(InstallPiece launcher) {
        List<String> keys = new ArrayList<>();
        for (Object property : list(launcher, "propertyList")) {
            keys.add((String) ((PropertyData) property).get("key"));
        }
        return keys;
    }

    @Test
    public void loadReportsBuildInfoProgressAndPropertyLoader() {
        // These values are static and set during the load rather than stored on the installer; 204
        // of the 651 announced increments are expected to be done.
        assertEquals("4 Standard Build 1000", Installer.getScriptBuildInfo());
        assertEquals(651, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals("ZP12545G8E9CH", ProgressMonitor.getScriptIdentifier());
        assertEquals(204, ProgressMonitor.getScriptIncrementsDone());
        // The expected value is written as 471L because ExternalPropertyLoader.setID takes a long,
        // which is stored as a Long; an int 471 would box to Integer and not be equal.
        assertEquals(471L, installer.getExternalPropertyLoader().get("id"));
    }

    @Test
    public void installerSettings() {
        assertEquals("wf21c", installer.get("installerName"));
        for (String platform : Arrays.asList("Solaris", "OS2NoVM", "MacOSNoVM", "CdRom", "Linux",
                "UnixNoVM", "WindowsNoVM", "PureJava", "MacOS")) {
            // The platform name is the failure message. Comparing with the boxed false means an
            // unset flag (null) also fails, so every one of the nine flags must be set.
            assertEquals(platform, false, installer.get("want" + platform));
        }
        assertEquals(true, installer.get("wantWindows"));
        assertEquals(true, installer.get("wantWeb"));
        // List.equals compares elements across list types, so the Vector the script set equals
        // this fixed-size list holding only "en".
        assertEquals(Arrays.asList("en"), installer.get("localesToBuild"));
        List<?> classpath = list(installer, "classpath");
        assertEquals(Arrays.asList("GhostDirectory", "InstallZipfile"), kinds(classpath));
        assertEquals("jhall.jar", ((InstallPiece) classpath.get(1)).get("destinationName"));
        MakeExecutable launcher = (MakeExecutable) installer.get("wizardME");
        assertEquals(MakeExecutable.class, launcher.getClass());
        // The launcher stored as wizardME must also be one of the Application bundle's children,
        // not a separate copy.
        assertTrue(bundle("Application").getInstallChildren().contains(launcher));
    }

    @Test
    public void preInstallPanels() {
        List<?> panels = list(installer, "preInstallActions");
        // Each panel is mapped to its class and the classes are compared in order, so reordering
        // the six panels fails even when all of them are present.
        assertEquals(Arrays.asList(IntroAction.class, LicenseAgrAction.class, ImportantNoteAction.class,
                InstallDirAction.class, ShortcutLocAction.class, InstallSummary.class),
                Arrays.asList(panels.stream().map(Object::getClass).toArray()));
        InstallPiece licence = (InstallPiece) panels.get(1);
        // The Java escapes stand for single backslashes, so the stored path is C:\wf\ with a
        // trailing separator that a file name is appended to.
        assertEquals("C:\\wf\\", licence.get("path"));
        assertEquals("License.txt", licence.get("fileName"));
        assertEquals(true, licence.get("requiresUserChoice"));
        InstallPiece note = (InstallPiece) panels.get(2);
        assertEquals("C:\\wf\\misc\\", note.get("path"));
        assertEquals("Readme.txt", note.get("fileName"));
        assertEquals(false, note.get("requiresUserChoice"));
    }

    @Test
    public void postInstallPanelsEachHaveTheirOneRule() {
        List<?> panels = list(installer, "postInstallActions");
        assertEquals(Arrays.asList("InstallCompleteAction", "InstallFailedAction"), kinds(panels));
        // operations[i] pairs with panel i: the complete panel's rule is "does not contain" ERROR
        // and the failed panel's rule is "contains" ERROR, both tested on $INSTALL_SUCCESS$.
        String[] operations = {"does not contain", "contains"};
        for (int i = 0; i < 2; i++) {
            InstallPiece panel = (InstallPiece) panels.get(i);
            assertEquals(1, panel.getRules().size());
            Rule rule = panel.getRules().get(0);
            assertEquals(CompareVariable.class, rule.getClass());
            // The rule must point back to the very panel that holds it, not to an equal copy.
            assertSame(panel, rule.get("container"));
            assertEquals("$INSTALL_SUCCESS$", rule.get("operandOne"));
            assertEquals(operations[i], rule.get("operation"));
            assertEquals("ERROR", rule.get("operandTwo"));
        }
    }

    @Test
    public void installAndShortcutFolders() {
        InstallPiece installDir = (InstallPiece) installer.get("installDir");
        assertEquals(InstallDirMF.class, installDir.getClass());
        // Ids are compared as Integer, so the folder ids must be stored as Integer; only the
        // win32, solaris and mac bases are checked for the install folder.
        assertEquals(155, installDir.get("id"));
        for (String platform : Arrays.asList("win32", "solaris", "mac")) {
            assertEquals(159, ((InstallPiece) installDir.get(platform + "MagicFolder")).get("id"));
        }
        InstallPiece shortcutDir = (InstallPiece) installer.get("shortcutDir");
        assertEquals(ShortcutsMF.class, shortcutDir.getClass());
        assertEquals(158, shortcutDir.get("id"));
        Map<String, Integer> bases = new HashMap<>();
        bases.put("win32", 2);
        bases.put("solaris", 994);
        bases.put("mac", 16);
        bases.put("os2", 16);
        // HashMap iteration order does not matter here because each failure message names its
        // platform.
        for (Map.Entry<String, Integer> base : bases.entrySet()) {
            assertEquals(base.getKey(), base.getValue(),
                    ((InstallPiece) shortcutDir.get(base.getKey() + "MagicFolder")).get("id"));
        }
        InstallPiece ghost = (InstallPiece) list(installer, "classpath").get(0);
        // The classpath GhostDirectory must target the same InstallDirMF object that the installer
        // holds as installDir.
        assertSame(installDir, ghost.get("destinationFolder"));
    }

    @Test
    public void installSetsHoldTheirBundles() {
        List<InstallPiece> sets = installer.getInstallChildren();
        assertEquals(2, sets.size());
        assertEquals("Typical", sets.get(0).get("installSetName"));
        assertEquals("Minimal", sets.get(1).get("installSetName"));
        InstallPiece application = sets.get(0).getInstallChildren().get(0);
        InstallPiece help = sets.get(0).getInstallChildren().get(1);
        assertEquals(2, sets.get(0).getInstallChildren().size());
        assertEquals("Application", application.get("bundleName"));
        assertEquals("Help", help.get("bundleName"));
        // Minimal holds only Application, and the same Application object that Typical holds.
        assertEquals(Arrays.asList(application), sets.get(1).getInstallChildren());
        assertEquals(153, application.getInstallChildren().size());
        // Vector equality is element by element, so Help must hold the same 153 children as
        // Application, in the same order.
        assertEquals(application.getInstallChildren(), help.getInstallChildren());
    }

    @Test
    public void fileActionsKeepNamesPathsAndPermissions() {
        List<String> misc = Arrays.asList("Readme.txt", "regtext.html", "regwelcome.html");
        for (InstallPiece file : actions(InstallFile.class)) {
            Object name = file.get("sourceName");
            assertEquals(name, file.get("destinationName"));
            // Readme.txt, regtext.html and regwelcome.html come from the misc subfolder; every
            // other InstallFile comes from C:\wf\. Each file keeps its source name as its
            // destination name and has permissions 664.
            assertEquals((String) name, misc.contains(name) ? "C:\\wf\\misc\\" : "C:\\wf\\", file.get("sourcePath"));
            assertEquals((String) name, "664", file.get("unixPermissions"));
        }
        assertEquals("664", actions(InstallZipfile.class).get(0).get("unixPermissions"));
        List<String> directories = new ArrayList<>();
        for (InstallPiece directory : actions(InstallDirectory.class)) {
            // Directories get 775, while files, the zip file and directory contents all get 664.
            assertEquals("775", directory.get("unixPermissions"));
            directories.add((String) directory.get("sourceName"));
        }
        assertTrue(directories.containsAll(Arrays.asList("misc", "publish", "tmpfiles")));
        Map<Object, List<Long>> archives = new HashMap<>();
        archives.put("bengine", Arrays.asList(25002L, 7L));
        archives.put("exercises", Arrays.asList(480176L, 44L));
        archives.put("images", Arrays.asList(105655L, 38L));
        archives.put("sound", Arrays.asList(10009L, 2L));
        archives.put("vrml", Arrays.asList(13914L, 3L));
        archives.put("wobhelpset", Arrays.asList(4037L, 16L));
        archives.put("wobmaker", Arrays.asList(3429L, 9L));
        archives.put("wobs", Arrays.asList(822627L, 578L));
        archives.put("help", Arrays.asList(1973716L, 354L));
        archives.put("api", Arrays.asList(183345L, 18L));
        archives.put("projects", Arrays.asList(613843L, 27L));
        List<InstallPiece> folders = actions(InstallDirCont.class);
        // The size check and remove together make each of the 11 archives appear exactly once. A
        // repeated sourceName finds its entry already removed and gets null, and the expected pair
        // is two Longs, so size and file count must be stored as Long; for bengine that is 25002
        // bytes in 7 files.
        assertEquals(11, folders.size());
        for (InstallPiece folder : folders) {
            Object name = folder.get("sourceName");
            assertEquals((String) name, archives.remove(name),
                    Arrays.asList(folder.get("expArchSize"), folder.get("expArchFiles")));
            assertEquals((String) name, "664", folder.get("unixPermissions"));
            assertTrue((String) name, list(folder, "filterV").isEmpty());
        }
    }

    @Test
    public void launcherAndUninstallerProperties() {
        MakeExecutable launcher = (MakeExecutable) installer.get("wizardME");
        List<String> keys = propertyKeys(launcher);
        assertEquals(Arrays.asList("lax.nl.win32.microsoftvm.min.version", "lax.nl.java.option.java.heap.size.max",
                "lax.root.install.dir", "lax.nl.message.vm.not.loaded", "lax.class.path", "lax.version",
                "lax.nl.valid.vm.list", "lax.stderr.redirect", "lax.stdin.redirect", "lax.user.dir",
                "lax.main.class", "lax.command.line.args", "lax.stdout.redirect", "lax.main.method"), keys);
        // indexOf works on propertyKeys because that list keeps the property list's order, so the
        // same index finds the lax.main.class entry.
        PropertyData mainClass = (PropertyData) list(launcher, "propertyList").get(keys.indexOf("lax.main.class"));
        assertEquals("WF", launcher.get("mainClass"));
        assertEquals(launcher.get("mainClass"), mainClass.get("propertyValue"));
        InstallPiece uninstaller = actions(InstallUninstaller.class).get(0);
        assertEquals(true, uninstaller.get("isDefault"));
        assertSame(installer, uninstaller.get("installer"));
        // The uninstaller's 12 keys are the launcher's keys in the same order, without
        // lax.nl.java.option.java.heap.size.max and lax.main.class.
        assertEquals(Arrays.asList("lax.nl.win32.microsoftvm.min.version", "lax.root.install.dir",
                "lax.nl.message.vm.not.loaded", "lax.class.path", "lax.version", "lax.nl.valid.vm.list",
                "lax.stderr.redirect", "lax.stdin.redirect", "lax.user.dir", "lax.command.line.args",
                "lax.stdout.redirect", "lax.main.method"), propertyKeys(uninstaller));
    }

    @Test
    public void shortcutsTargetTheLauncherAndTheUninstaller() {
        List<InstallPiece> shortcuts = actions(CreateShortcut.class);
        // actions keeps child order, so the first CreateShortcut must target the launcher and the
        // second must target the uninstaller.
        assertSame(installer.get("wizardME"), shortcuts.get(0).get("targetAction"));
        InstallPiece uninstall = shortcuts.get(1);
        assertSame(actions(InstallUninstaller.class).get(0), uninstall.get("targetAction"));
        InstallPiece icon = (InstallPiece) uninstall.get("shortcutIcon");
        assertEquals("uninstall16.gif", icon.get("smallIconName"));
        for (String bundle : Arrays.asList("Application", "Help")) {
            // Both bundles must hold both shortcut objects; containsAll also passes if they hold
            // more.
            assertTrue(bundle, bundle(bundle).getInstallChildren().containsAll(shortcuts));
        }
    }
}
