/*
 * Application subclass that sets up the app process when it starts. On start it deletes the tmp
 * directory and, once only, indexes history entries for search. It then merges the bundled privacy
 * policy into the stored copies and starts the connectivity receivers. It starts or stops
 * BGService according to a preference, and starts a local HTTP file server on the first port in a
 * range that works. It also sends update and init requests, connects MQTT and starts ads. The
 * static instance is assigned first because PathHelper and others reach a Context through it.
 * Clipboard setup and ads wait on Utils.isPrivacyAgreed(), and initServices can start ads later.
 */
package com.tordador.manager;

import com.tordador.manager.component.clipboard.ClipManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordador.manager.common.util.Utils;

import com.google.gson.Gson;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.tordador.manager.common.filesystem.FileManager;
import com.tordador.manager.common.filesystem.PathHelper;
import com.tordador.manager.common.model.Privacy;
import com.tordador.manager.common.network.NetState;
import com.tordador.manager.component.iface.model.iface.request.RequestCheckUpdate;
import com.tordador.manager.component.iface.model.iface.request.RequestInit;
import com.tordador.manager.component.iface.manager.RequestDataManager;
import com.tordador.manager.component.iface.mqtt.CMqttManager;
import com.tordador.manager.component.search.IndexManager;
import com.tordador.manager.component.service.BGService;

import androidx.core.content.ContextCompat;

import fi.iki.elonen.NanoHTTPD;

import java.util.ArrayList;

import net.sqlcipher.database.SQLiteDatabase;

import com.tordador.manager.component.ads.GoogleRewardAdsManager;
import unnamed.AdsSettingManager;
import unnamed.FileResponder;
import unnamed.AdFormat;
import unnamed.Services;
import unnamed.ComponentHolder;
import unnamed.AdsSettingsClient;
import unnamed.AdExecutors;
import unnamed.Flags;
import unnamed.AdPreloader;
import unnamed.AdInitSwitches;
import unnamed.InitRunnable;
import unnamed.SettingManagerCallback;
import unnamed.AdLog;
import unnamed.HistoryDao;
import unnamed.AdsInitListener;
import com.tordador.manager.common.storage.KVStore;
import unnamed.NetworkEventReceiver;
import unnamed.CheckUpdateCallback;
import unnamed.InitCallback;
import unnamed.BgServiceConnection;
import unnamed.AdapterCreator;
import unnamed.Flag;

public class MyApplication extends Application {

    /**
     * Created and registered for CONNECTIVITY_ACTION in onCreate. It stays null before that, and
     * onTerminate unregisters it without a check.
     */
    public NetState netState = null;

    /**
     * The same receiver class serves both roles, built with 0 here and with 1 for
     * connectivityReceiver. This one is registered with the local broadcast manager for the
     * enable_service and disable_service actions.
     */
    public final NetworkEventReceiver serviceToggleReceiver = new NetworkEventReceiver(this, 0);
    /**
     * Every bindService and unbindService call in this class passes this one connection, so an
     * unbind always matches a bind made here.
     */
    public final BgServiceConnection serviceConnection = new BgServiceConnection();
    /**
     * Registered in onCreate as a second CONNECTIVITY_ACTION listener next to netState, and
     * unregistered in onTerminate.
     */
    public final NetworkEventReceiver connectivityReceiver = new NetworkEventReceiver(this, 1);

    /**
     * getInstance and getApp both return this field and yield null until onCreate assigns it.
     */
    @SuppressLint("StaticFieldLeak")
    public static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    public static MyApplication getApp() {
        return instance;
    }

    /**
     * Starts what waits for the privacy agreement, once it is given: the ads, which onCreate starts
     * only when the agreement stands.
     */
    public final void initServices() {
        this.initAds();
    }

    /**
     * Without the privacy agreement it shows a long toast and returns, and nothing is started.
     * Otherwise it starts BGService and then binds with BIND_AUTO_CREATE, so serviceConnection
     * receives the binder.
     */
    public final void startBackgroundService() {
        if (!Utils.isPrivacyAgreed()) {
            Toast.makeText(this, "未同意快贴隐私协议，服务未启动", Toast.LENGTH_LONG).show();
            return;
        }
        Intent intent = new Intent(this, BGService.class);
        // From Android O, a service started from the background has to be started as a foreground
        // service and must call startForeground soon after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, intent);
        } else {
            startService(intent);
        }
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Only the first caller does the setup. A caller arriving while setup runs only queues its
     * listener. A caller after setup has finished only asks for the status. The first caller marks
     * initializing and goes on to create the client and start initialization.
     */
    public final void initAds() {
        AdsInitListener initializeListener = new AdsInitListener();
        AdsSettingManager clickHouseAnalytics = AdsSettingManager.getInstance();
        synchronized (clickHouseAnalytics.lock) {
            if (clickHouseAnalytics.initializing) {
                clickHouseAnalytics.listeners.add(initializeListener);
                return;
            } else if (clickHouseAnalytics.initialized) {
                clickHouseAnalytics.getInitializationStatus();
                return;
            } else {
                clickHouseAnalytics.initializing = true;
                clickHouseAnalytics.listeners.add(initializeListener);
            }
        }
        // A RemoteException while setting up the client is only logged, and Flags and
        // initialization still run. If the client is null, setting the callback and the adapter
        // creator is skipped.
        synchronized (clickHouseAnalytics.settingsLock) {
            try {
                Context context = this;
                clickHouseAnalytics.ensureClient(context);
                AdsSettingsClient client = clickHouseAnalytics.client;
                if (client != null) {
                    client.setInitCallback(new SettingManagerCallback(clickHouseAnalytics, 1));
                    clickHouseAnalytics.client.setAdapterCreator(new AdapterCreator());
                }
            } catch (RemoteException e) {
                AdLog.error("MobileAdsSettingManager initialization failed", e);
            }
            Flags.initialize(this);
            // 后台线程初始化后不再走其余初始化方式
            initThread:
            {
                // With both the bgThread switch and the asyncInit flag on, setup runs on the
                // background executor and the labelled break skips the rest. With executorThread
                // and asyncInit on, it runs on the secondary executor. Every other combination
                // calls startInitialization on this thread while settingsLock is held.
                if (((Boolean) AdInitSwitches.bgThread.get()).booleanValue()) {
                    Flag asyncFlag = Flags.asyncInit;
                    if (((Boolean) Services.INSTANCE.tertiary.read(asyncFlag)).booleanValue()) {
                        AdLog.info("Initializing on bg thread");
                        AdExecutors.background.execute(new InitRunnable(clickHouseAnalytics, 1));
                        break initThread;
                    }
                }
                if (((Boolean) AdInitSwitches.executorThread.get()).booleanValue()) {
                    Flag asyncFlag = Flags.asyncInit;
                    if (((Boolean) Services.INSTANCE.tertiary.read(asyncFlag)).booleanValue()) {
                        AdExecutors.secondary.execute(new InitRunnable(clickHouseAnalytics, 0));
                    } else {
                        AdLog.info("Initializing on calling thread");
                        clickHouseAnalytics.startInitialization();
                    }
                } else {
                    AdLog.info("Initializing on calling thread");
                    clickHouseAnalytics.startInitialization();
                }
            }
            // The three preloaders are created as soon as initialization has been started, not
            // after it finishes, whichever thread was chosen.
            clickHouseAnalytics.interstitialPreloader = new AdPreloader(this, AdFormat.INTERSTITIAL);
            clickHouseAnalytics.rewardedPreloader = new AdPreloader(this, AdFormat.REWARDED);
            clickHouseAnalytics.appOpenPreloader = new AdPreloader(this, AdFormat.APP_OPEN_AD);
        }
        // The rewarded ads (the history toolbar's tickets icon) preload from now on.
        GoogleRewardAdsManager.Companion.getInstance();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Must come first, because tmpPath on the next line goes through PathHelper.rootPath,
        // which reads MyApplication.instance.
        instance = this;

        // tmpPath(null) creates the tmp directory if it is missing and returns it, and the whole
        // directory is then deleted. Temporary files therefore never outlive a process restart.
        FileManager.Companion.getShared().deleteRecursive(PathHelper.tmpPath(null));
        // The search_index_1 key marks a one-time job. It is written before the work starts, so
        // later starts skip the job even if this run fails part-way.
        if (KVStore.getValue("search_index_1") == null) {
            KVStore.setValue("search_index_1", "search_index_1");
            SQLiteDatabase database = HistoryDao.database;
            ArrayList<String> fileHashes = new ArrayList<>();
            // Grouping by file_hash gives each hash once, so three history rows that share one
            // hash add a single array entry. 'text%%' matches any type beginning with text, since
            // two wildcards match the same as one.
            Cursor cursor = database.rawQuery("select file_hash from history where type like 'text%%' or type like 'file%%' group by file_hash;",
                    new String[0]);
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("file_hash");
                // getColumnIndex returns -1 when the column is absent; such rows are skipped
                // instead of throwing.
                if (columnIndex >= 0) {
                    fileHashes.add(cursor.getString(columnIndex));
                }
            }
            cursor.close();
            IndexManager.Companion.getShared().addIndexArray(fileHashes.toArray(new String[0]));
        }

        // The asset's bytes are decoded with the platform default charset. A null result from
        // fromJsonString skips the merge below.
        String privacyJsonString = new String(FileManager.Companion.getShared().readAssetData(this,  "Privacy.json"));
        Privacy privacy = Privacy.fromJsonString(privacyJsonString);
        if (privacy != null) {
            // 没有当前隐私数据的时候记录到本地
            try {
                // new_privacy_dict holds the newest policy seen so far. It is written when empty,
                // or when Utils.newerVersion returns the bundled version. Otherwise the stored
                // copy is kept, and any exception is swallowed.
                String new_privacy_dict = KVStore.getValue("new_privacy_dict");
                Privacy new_privacy = (new_privacy_dict == null) ? null : (Privacy) (new Gson().fromJson(new_privacy_dict, Privacy.class));
                if (new_privacy != null) {
                    String check_version_ret = Utils.newerVersion(privacy.version, new_privacy.version);
                    if (check_version_ret != null && check_version_ret.equals(privacy.version)) {
                        KVStore.setValue("new_privacy_dict", privacy.toJsonString());
                    }
                } else {
                    KVStore.setValue("new_privacy_dict", privacy.toJsonString());
                }
            } catch (Exception e) {
            }
        }
        // 尝试更新
        try {
            // Copies the newest policy into cur_privacy_dict directly when none is stored yet.
            // Otherwise it copies only when newerVersion returns the new policy's version. An
            // exception, such as from a stored string that does not parse, leaves cur_privacy_dict
            // as it was.
            String new_privacy_dict = KVStore.getValue("new_privacy_dict");
            if (new_privacy_dict != null) {
                Privacy new_privacy = Privacy.fromJsonString(new_privacy_dict);
                String cur_privacy_dict = KVStore.getValue("cur_privacy_dict");
                if (cur_privacy_dict == null) {
                    KVStore.setValue("cur_privacy_dict", new_privacy.toJsonString());
                } else {
                    Privacy cur_privacy = Privacy.fromJsonString(cur_privacy_dict);
                    String check_version_ret = Utils.newerVersion(new_privacy.version, cur_privacy.version);
                    if (check_version_ret != null && check_version_ret.equals(new_privacy.version)) {
                        KVStore.setValue("cur_privacy_dict", new_privacy.toJsonString());
                    }
                }
            }
        } catch (Exception e) {
        }

        // Clipboard monitoring is set up only after the privacy agreement is given.
        if (Utils.isPrivacyAgreed()) {
            ClipManager clipboardHelper = ClipManager.getInstance();
            clipboardHelper.setup(this);
        }

        // 检查是否有更新
        RequestCheckUpdate requestCheckUpdate = new RequestCheckUpdate();
        RequestDataManager.requestData(requestCheckUpdate, new CheckUpdateCallback());

        this.netState = new NetState();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(this.netState, filter);
        // Calls onReceive once directly, with a null intent, so the connection state is read at
        // start rather than at the first broadcast.
        this.netState.onReceive(this, null);

        LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(serviceToggleReceiver, new IntentFilter("enable_service"));
        LocalBroadcastManager.getInstance(getBaseContext()).registerReceiver(serviceToggleReceiver, new IntentFilter("disable_service"));
        SharedPreferences defSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The enable_service preference defaults to false, and a missing preferences object also
        // counts as off.
        boolean enableService = defSharedPreferences != null ? defSharedPreferences.getBoolean("enable_service", false) : false;
        if (enableService) {
            startBackgroundService();
        } else {
            // unbindService runs only when bindService returned true, so this check leaves no
            // binding behind. stopService then stops BGService if it had been started.
            Intent intent = new Intent(this, BGService.class);
            if (bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                unbindService(serviceConnection);
            }
            stopService(intent);
        }
        // The class lock is acquired before synchronizing on DEFAULT, in the same order as in
        // onTerminate.
        ComponentHolder.acquireClassLock();
        ComponentHolder component = ComponentHolder.DEFAULT;
        synchronized (component) {
            NanoHTTPD server = (FileResponder) component.target;
            // A server that is already alive is reused, so no second port is opened.
            if (null == server || !server.isAlive()) {
                // 依次尝试 7587 到 7699 的端口，直到本地服务启动成功
                boolean serviced = false;
                // A start() that throws, for example because 7587 is taken, moves the loop on to
                // 7588. The first successful start sets serviced and ends the loop.
                // component.target is assigned before start(), so it holds the last server tried
                // even when that start failed.
                for (int port = 7587; port < 7700; port = port + 1) {
                    if (serviced) {
                        break;
                    }
                    try {
                        server = new FileResponder(port);
                        component.target = server;
                        server.start();
                        serviced = true;
                    } catch (Exception e) {
                        serviced = false;
                    }
                }
            }
        }
        IntentFilter connectivityFilter = new IntentFilter();
        connectivityFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityReceiver, connectivityFilter);

        RequestInit requestInit = new RequestInit();
        RequestDataManager.requestData(requestInit, new InitCallback());

        CMqttManager mqttClientManager = CMqttManager.sharedInstance();
        mqttClientManager.connect();

        if (Utils.isPrivacyAgreed()) {
            this.initAds();
        }
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        ComponentHolder.acquireClassLock();
        ComponentHolder component = ComponentHolder.DEFAULT;
        // Stops whatever server DEFAULT holds, whether or not its start succeeded.
        synchronized (component) {
            NanoHTTPD server = (FileResponder) component.target;
            if (null != server) {
                server.stop();
            }
        }

        if (null != connectivityReceiver) {
            unregisterReceiver(connectivityReceiver);
        }
        unregisterReceiver(this.netState);
    }
}
