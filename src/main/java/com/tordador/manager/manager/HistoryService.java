/*
 * Pushes pending history rows to the server one at a time, then hands over to FileService. process
 * checks login and the running flag like FileService, purges rows with neither a local nor a ready
 * file, and queues a task that takes the newest row from DBKeeper.getUnProcessHistory. Success
 * clears the flag and loops through next, failure clears it and stops, and an empty queue clears
 * it and starts FileService.process, so file transfers follow the history push.
 */
package com.tordador.manager.manager;

import com.tordador.manager.comm.Dispatch;
import com.tordador.manager.http.RequestCallback;
import com.tordador.manager.http.RequestDataManager;
import com.tordador.manager.model.History;
import com.tordador.manager.model.iface.RequestPushPost;
import com.tordador.manager.model.iface.RequestPushPut;

public class HistoryService {

    private static HistoryService shareInstance = new HistoryService();

    public static HistoryService getShareInstance() {
        return shareInstance;
    }

    private boolean isRunning = false;

    public synchronized boolean isRunning() {
        return isRunning;
    }

    public synchronized void setRunning(boolean running) {
        isRunning = running;
    }

    public void next() {
        this.process();
    }

    public synchronized void process() {
        if (!ConfigManager.getInstance().isLogin()) {
            setRunning(false);
            return;
        }
        if (isRunning()) return;
        setRunning(true);

        // Runs on the calling thread under the instance lock, before the background task reads
        // candidates.
        DBKeeper.clearValidDatas();

        Dispatch.asyncInDispatch(new Runnable() {
            @Override
            public void run() {

                final History history = DBKeeper.getUnProcessHistory();
                if (history == null) {
                    setRunning(false);
                    FileService.getShareInstance().process();
                    return;
                }

                // A positive history_id means the row already carries a server id and goes as a
                // RequestPushPut; a row with 0, for example after DBKeeper.setLocalHistoryOnly,
                // goes as a RequestPushPost.
                if (history.history_id > 0) {
                    RequestDataManager.requestData(new RequestPushPut(history), new RequestCallback() {
                        @Override
                        public void onSuccess(Object t) throws Exception {
                            setRunning(false);
                            next();
                        }

                        @Override
                        public void onFailes(Integer code) {
                            setRunning(false);
                        }
                    });
                } else {
                    RequestDataManager.requestData(new RequestPushPost(history), new RequestCallback() {
                        @Override
                        public void onSuccess(Object t) throws Exception {
                            setRunning(false);
                            next();
                        }

                        @Override
                        public void onFailes(Integer code) {
                            setRunning(false);
                        }
                    });
                }
            }
        });

    }
}
