/*
 * Runs one of several history-screen actions on a HistoryFragment, chosen by an int fixed at
 * construction. Most actions hand off to the fragment or a helper: privacy prompts, the editor
 * screen, a document picker and a server status request. Others build dialogs directly. Any
 * exception, checked or not, leaves run through sneakyThrow.
 */
package unnamed;

import com.tordador.manager.component.membership.MembershipManager;

import com.tordador.manager.common.util.Utils;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tordador.manager.R;
import com.tordador.manager.component.status.ServerStatusRequest;
import com.tordador.manager.ui.main.activity.EditorActivity;
import com.tordador.manager.ui.main.tabs.history.HistoryFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import java.util.Objects;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import java.util.concurrent.Semaphore;

public final class HistoryActionRunnable
  implements Runnable
{
  public final int action;
  public final HistoryFragment fragment;
  
  public HistoryActionRunnable(HistoryFragment paramHistoryFragment, int paramInt)
  {
    this.action = paramInt;
    this.fragment = paramHistoryFragment;
  }
  
  public final void run()
  {
    try {
      int n = this.action;
      Object ob = this.fragment;
      // 0 refreshes the menu. 1 and 2 show the one-time privacy prompt for camera or album, with
      // PickSourceCallback modes 0 and 1. 3 opens EditorActivity, 4 picks a document and 5
      // requests server status with SyncCallback mode 1. 6 and any unknown value show the traffic
      // dialog, and 7 shows the sync menu.
      switch(n) {
        case 0:
          ((HistoryFragment)ob).refreshMenuItems();
          break;
        case 1:
          ((HistoryFragment)ob).showOncePrivacyDialog("相机", new PickSourceCallback((HistoryFragment)ob, 0));
          break;
        case 2:
          ((HistoryFragment)ob).showOncePrivacyDialog("相册", new PickSourceCallback((HistoryFragment)ob, 1));
          break;
        case 3:
          ((HistoryFragment)ob).startActivity(new Intent(((HistoryFragment)ob).requireContext(), EditorActivity.class));
          break;
        case 4: {
          ActivityResultLauncher<String> resultLauncher = ((HistoryFragment)ob).launcherTwo;
          if (resultLauncher == null) {
            ErrorReporter.fail("lateinit property getDocument has not been initialized");
          }
          resultLauncher.launch("*/*", null);
          break;
        }
        case 5:
          ServerStatusRequest.Companion.getStatus(new SyncCallback((HistoryFragment)ob, 1));
          break;
        case 6: {
          AlertDialog.Builder builder = new AlertDialog.Builder(((HistoryFragment)ob).requireActivity(), R.style.Theme_MaterialComponents_Dialog_Alert);
          TrafficView view = new TrafficView(((HistoryFragment)ob).requireActivity());
          builder.setView(view);
          builder.create().show();
          break;
        }
        case 7: {
          // The cloud option starts unchecked and becomes checked only when the membership is
          // valid and its stage is 10, 20 or 30. A valid stage-20 member sees it checked; a
          // stage-40 member does not.
          SyncOption quick_sync = new SyncOption(R.drawable.cloud_download_24px, 2, "从云端同步全部条目(S1、S2)", false);

          boolean versionSync = MembershipManager.Companion.getInstance().isValid();
          if(versionSync) {
            List<Integer> syncVersion = new ArrayList<Integer>(Arrays.asList(new Integer[]{10, 20, 30}));
            if(syncVersion.contains(MembershipManager.Companion.getInstance().getStage())) {
              quick_sync.checked = true;
            }
          }

          // The tracker's screen set is read while its semaphore is held. If NonFav is present,
          // the option is forced unchecked and relabelled as in progress, overriding the
          // membership result.
          ScreenTracker screenTracker = (ScreenTracker) ScreenTracker.instanceLazy.getValue();
          Semaphore semaphore = screenTracker.lock;
          semaphore.acquire();
          boolean contains = screenTracker.screens.contains(FavouriteScreen.NonFav);
          semaphore.release();
          if (contains) {
            quick_sync.checked = false;
            quick_sync.label = "同步中...";
          }

          // The menu lists a fixed option built with the value 1 and checked true, followed by the
          // cloud option built with 2. Clicks reach OptionClickListener together with SyncCallback
          // mode 0 and the dialog.
          List<SyncOption> list = Arrays.asList(new SyncOption[]{new SyncOption(R.drawable.autorenew_24px, 1, "快速同步(同下拉)", true), quick_sync});
          FragmentActivity context = ((HistoryFragment)ob).requireActivity();
          SyncCallback callback = new SyncCallback((HistoryFragment)ob, 0);
          RecyclerView recyclerView = new RecyclerView(context, null);
          AlertDialog.Builder builder = new AlertDialog.Builder(context);
          builder.setView(recyclerView);
          builder.setNegativeButton("取消", null);
          Dialog dialog = builder.create();
          // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the list spans the dialog
          // and grows with its items.
          recyclerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
          recyclerView.setAdapter(new OptionAdapter(list, new OptionClickListener(0, callback, dialog)));
          recyclerView.setLayoutManager(new LinearLayoutManager(context));
          recyclerView.addItemDecoration(new DividerDecoration(Objects.requireNonNull(recyclerView.getRootView().getContext()), Color.parseColor("#22000000")));
          RecyclerView.Adapter a = recyclerView.getAdapter();
          OptionAdapter aa = (OptionAdapter)a;
          // When the dialog has a window, it slides in like an input method and sits at the bottom
          // at full width over a rounded background; 80 is Gravity.BOTTOM. Without a window, the
          // dialog shows with default placement.
          Window window = dialog.getWindow();
          if (window != null) {
            window.setWindowAnimations(android.R.style.Animation_InputMethod);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = 80;
            attributes.width = -1;
            window.setAttributes(attributes);
            window.setBackgroundDrawableResource(R.drawable.round_bg);
          }
          dialog.show();
          break;
        }
        default: {
          AlertDialog.Builder builder0 = new AlertDialog.Builder(((HistoryFragment)ob).requireActivity(), R.style.Theme_MaterialComponents_Dialog_Alert);
          TrafficView trafficView0 = new TrafficView(((HistoryFragment)ob).requireActivity());
          builder0.setView(trafficView0);
          builder0.create().show();
        }
      }
    } catch (Throwable t) {
      // rethrows checked exceptions (e.g. from Semaphore.acquire) unchanged
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
