/*
 * Loads the installer through ia989247656500.loadScript() and prints what can be read back from
 * it: load figures, product settings, folders, panels with their rules, install sets with their
 * bundles, launchers and shortcuts. Every value is fetched by setting name with get on an
 * InstallPiece, and nested pieces come from getInstallChildren. The walk over install sets
 * collects each bundle's children once into an ordered set, and the uninstaller and shortcut
 * passes read only that set, so they must run after the walk. Small helpers turn a single piece or
 * folder into printed lines.
 */
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Does the host's part: loads the script as the host runtime would, then shows what a host reads
 * from the installer it returns. Everything shown is reached from that installer.
 */
public class ShowInstaller {
    /**
     * Each name becomes a "want" + name setting, such as wantWindows; the test expects only
     * Windows and Web to be true.
     */
    private static final String[] PLATFORMS = {"Windows", "WindowsNoVM", "MacOS", "MacOSNoVM",
            "Solaris", "Linux", "UnixNoVM", "OS2NoVM", "PureJava", "Web", "CdRom"};
    /**
     * Each prefix is joined to "MagicFolder" for a folder's base folder and to "MagicFolderPath"
     * for its path on that platform.
     */
    private static final String[] FOLDER_PLATFORMS = {"win32", "solaris", "mac", "os2"};

    public static void main(String[] args) {
        // The static build info and progress counters below are read after this call, when the
        // load has already set them.
        Installer installer = ia989247656500.loadScript();
        System.out.println("script build info: " + Installer.getScriptBuildInfo());
        System.out.println("progress: " + ProgressMonitor.getScriptIncrementsDone() + " increments of "
                + ProgressMonitor.getNumberOfScriptIncrements() + " announced by "
                + ProgressMonitor.getScriptIdentifier());
        System.out.println("product: " + installer.get("productName") + ", installer: "
                + installer.get("installerName"));
        // Boolean.TRUE.equals counts an unset (null) flag as not wanted. Each hit adds a space
        // before the name, so Windows and Web print as "platforms wanted: Windows Web".
        StringBuilder wanted = new StringBuilder();
        for (String platform : PLATFORMS) {
            if (Boolean.TRUE.equals(installer.get("want" + platform))) {
                wanted.append(' ').append(platform);
            }
        }
        System.out.println("platforms wanted:" + wanted);
        System.out.println("locales: " + installer.get("localesToBuild"));
        // The cast expects the classpath setting to be a List of pieces; the test expects a
        // GhostDirectory followed by an InstallZipfile for jhall.jar.
        for (Object entry : (List<?>) installer.get("classpath")) {
            System.out.println("classpath: " + describe((InstallPiece) entry));
        }
        showFolder("install folder", (InstallPiece) installer.get("installDir"));
        showFolder("shortcut folder", (InstallPiece) installer.get("shortcutDir"));

        System.out.println("pre-install panels:");
        for (Object panel : (List<?>) installer.get("preInstallActions")) {
            InstallPiece piece = (InstallPiece) panel;
            // Panel types keep their heading under different setting names, so the first non-null
            // of title, stepTitle and winTitle is used; if all are unset, "null" is printed.
            Object title = piece.get("title") != null ? piece.get("title")
                    : piece.get("stepTitle") != null ? piece.get("stepTitle") : piece.get("winTitle");
            // Path and file name are joined with nothing between them, which relies on the path
            // ending in a separator: "C:\wf\" plus "License.txt" gives "C:\wf\License.txt".
            String file = piece.get("fileName") == null ? ""
                    : ", file " + piece.get("path") + piece.get("fileName");
            System.out.println("  " + kind(piece) + ": " + title + file);
        }
        System.out.println("post-install panels:");
        for (Object panel : (List<?>) installer.get("postInstallActions")) {
            InstallPiece piece = (InstallPiece) panel;
            System.out.println("  " + kind(piece) + ": " + piece.get("stepTitle"));
            // Each rule prints as operand, operation, operand, for example "$INSTALL_SUCCESS$
            // contains ERROR" for the failure panel in the test.
            for (Rule rule : piece.getRules()) {
                System.out.println("    rule " + kind(rule) + ": " + rule.get("operandOne") + " "
                        + rule.get("operation") + " " + rule.get("operandTwo"));
            }
        }

        // shown keeps bundles already printed, and actions keeps each child once in first-seen
        // order. A bundle such as Application sits in both Typical and Minimal, and a child
        // reached from several bundles would otherwise be listed and handled twice.
        Set<InstallPiece> shown = new HashSet<>();
        Set<InstallPiece> actions = new LinkedHashSet<>();
        for (InstallPiece set : installer.getInstallChildren()) {
            System.out.println("install set " + set.get("installSetName"));
            for (InstallPiece bundle : set.getInstallChildren()) {
                // add returns false for a bundle printed before, which marks it "as above" and
                // swaps its children for an empty list so they are not repeated.
                boolean first = shown.add(bundle);
                System.out.println("  bundle " + bundle.get("bundleName") + ": "
                        + bundle.getInstallChildren().size() + " children" + (first ? "" : ", as above"));
                for (InstallPiece child : first ? bundle.getInstallChildren() : List.<InstallPiece>of()) {
                    System.out.println("    " + describe(child));
                    actions.add(child);
                }
            }
        }
        // The cast to MakeExecutable is also applied to each InstallUninstaller below, so that
        // type must be a MakeExecutable for the uninstaller pass to work.
        showLauncher("launcher", (MakeExecutable) installer.get("wizardME"));
        for (InstallPiece action : actions) {
            if (action instanceof InstallUninstaller) {
                showLauncher("uninstaller", (MakeExecutable) action);
            }
        }
        for (InstallPiece action : actions) {
            if (action instanceof CreateShortcut) {
                InstallPiece target = (InstallPiece) action.get("targetAction");
                InstallPiece icon = (InstallPiece) action.get("shortcutIcon");
                // A missing target or icon prints "none". The empty literal makes + join the two
                // Object results as strings, giving a path directly followed by a name such as
                // uninstall16.gif.
                System.out.println("shortcut to " + (target == null ? "none" : target.get("destinationName"))
                        + ", icon " + (icon == null ? "none" : icon.get("smallIconPath") + "" + icon.get("smallIconName")));
            }
        }
    }

    /**
     * The simple class name shows the concrete subclass, for example InstallDirMF rather than a
     * base folder type.
     */
    private static String kind(InstallPiece piece) {
        return piece.getClass().getSimpleName();
    }

    /**
     * Builds one line from the class name plus only the settings that are non-null. For example,
     * the archive "help" adds ", expected 1973716 bytes in 354 files", and the classpath
     * GhostDirectory, whose destination is the install folder with id 155, starts "GhostDirectory
     * in magic folder 155".
     */
    private static String describe(InstallPiece piece) {
        StringBuilder line = new StringBuilder(kind(piece));
        if (piece.get("destinationFolder") != null) {
            line.append(" in magic folder ").append(((InstallPiece) piece.get("destinationFolder")).get("id"));
        }
        if (piece.get("destinationName") != null) {
            line.append(' ').append(piece.get("destinationName"));
        }
        if (piece.get("sourceName") != null) {
            line.append(", source ").append(piece.get("sourcePath")).append(" ").append(piece.get("sourceName"));
        }
        if (piece.get("unixPermissions") != null) {
            line.append(", permissions ").append(piece.get("unixPermissions"));
        }
        if (piece.get("expArchSize") != null) {
            line.append(", expected ").append(piece.get("expArchSize")).append(" bytes in ")
                    .append(piece.get("expArchFiles")).append(" files");
        }
        return line.toString();
    }

    /**
     * Prints the folder's own id, then each platform's base folder and path. For the shortcut
     * folder the test expects base ids 2, 994, 16 and 16 for win32, solaris, mac and os2; an
     * absent base prints "none".
     */
    private static void showFolder(String name, InstallPiece folder) {
        System.out.println(name + ": magic folder " + folder.get("id") + " (" + kind(folder) + ")");
        for (String platform : FOLDER_PLATFORMS) {
            InstallPiece base = (InstallPiece) folder.get(platform + "MagicFolder");
            System.out.println("  " + platform + ": base " + (base == null ? "none" : base.get("id") + " (" + kind(base) + ")")
                    + ", path " + folder.get(platform + "MagicFolderPath"));
        }
    }

    private static void showLauncher(String name, MakeExecutable launcher) {
        System.out.println(name + " " + launcher.get("destinationName") + ", main class "
                + launcher.get("mainClass"));
        // Properties print as key=value in list order, so for the launcher lax.main.class appears
        // with the value WF, the same as its mainClass setting.
        for (Object property : (List<?>) launcher.get("propertyList")) {
            PropertyData data = (PropertyData) property;
            System.out.println("  " + data.get("key") + "=" + data.get("propertyValue"));
        }
    }
}
