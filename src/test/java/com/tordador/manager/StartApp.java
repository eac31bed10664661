package com.tordador.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

/**
 * Starts the program as a device would: Robolectric creates the manifest's application (MyApplication)
 * and this launches the manifest's launcher activity. The activity on screen is printed with its
 * visible texts (and those of any dialog over it) and drawn to target/start/&lt;Activity&gt;.png.
 * With -Dstart.agree=true the privacy prompt of the first start is agreed to and the activity it
 * opens is shown the same way. The app talks to the backend stand-in that main starts. Run by the start command
 * in the README; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * The start command's entry: the backend stand-in starts on free local ports (unless -Dserver.url names a
     * server) and server.ServerConfig is pointed at it; then JUnitCore runs this class under Robolectric, and exits.
     */
    public static void main(String[] args) throws Exception {
        if (System.getProperty("server.url") == null) {
            StubServer server = StubServer.start(0, 0, null);
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
            System.setProperty("server.url", server.getBaseUrl());
            System.setProperty("server.mqtt", server.getMqttUri());
            System.out.println("backend stand-in: " + server.getBaseUrl() + " and " + server.getMqttUri());
        }
        org.junit.runner.JUnitCore.main(StartApp.class.getName());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        ActivityController<? extends Activity> controller = launch(main);
        Activity activity = controller.get();

        if (Boolean.getBoolean("start.agree")) {
            View agree = findInWindows(app.getResources().getIdentifier("agree_button", "id", app.getPackageName()));
            if (agree != null) {
                System.out.println("tap: " + ((TextView) agree).getText());
                agree.performClick();
                idle();
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (activity.isFinishing()) {
                controller.pause().stop().destroy();
            }
            if (next != null) {
                launch(next);
            }
        }
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup().visible();
        idle();
        show(controller.get());
        return controller;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The windows on screen, bottom first: the activity's and those of its dialogs. */
    private static List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    private static View findInWindows(int id) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private static void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println();
        System.out.println("on screen: " + activity.getClass().getName());
        List<View> roots = windows();
        for (View root : roots) {
            System.out.println("  window " + root.getClass().getSimpleName() + " " + root.getWidth() + "x" + root.getHeight());
            printTexts(root, "    ");
        }

        View decor = activity.getWindow().getDecorView();
        int width = decor.getWidth();
        int height = decor.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            int save = canvas.save();
            if (root != decor) {
                // A dialog: dim what lies under it and centre it, as the window manager places it.
                canvas.drawColor(0x99000000);
                canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        File file = new File("target/start/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file.getAbsolutePath());
    }

    private static void printTexts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + idName(view) + ": " + text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "";
        }
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }
}
