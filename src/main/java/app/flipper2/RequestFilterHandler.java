/*
 * Acts as a one-argument callback whose behaviour depends on `kind`. Kind 0 forwards a String,
 * together with the stored number, to a two-argument callback. Other kinds treat the target as a
 * FlipperRequestApi. They empty its request queue, put back every request whose command id differs
 * from the stored number, log sizes before and after, and drop that id from pendingCommands.
 */
package app.flipper2;

import Oh.C_2;

import di.k;
import di.n_2;

import java.util.ArrayList;
import java.util.concurrent.PriorityBlockingQueue;

import model.FlipperRequest;

import requests.FlipperRequestApi;

import app.holder.TypedHolder;

import sl.Timber;

import util.Helpers;

public final class RequestFilterHandler
implements k {
    public final int kind;
    public final Object target;
    /**
     * Holds a list position for kind 0 and a command id for the other kinds.
     */
    public final int requestId;

    public RequestFilterHandler(Object target, int requestId, int kind) {
        this.kind = kind;
        this.target = target;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                ei.k.f("it", text);
                ((n_2) this.target).t(this.requestId, text);
                return C_2.a;
            }
            default: {
                Throwable throwable = (Throwable) value;
                FlipperRequestApi api = (FlipperRequestApi) this.target;
                TypedHolder holder = api.requestStorage;
                // Throws NullPointerException here if the API has no request storage, before
                // anything is logged or removed.
                holder.getClass();
                sl.b_2 tree = Timber.a;
                tree.n("FlipperRequestStorage");
                PriorityBlockingQueue queue = (PriorityBlockingQueue) holder.payload;
                tree.e(Helpers.concatIntString(queue.size(), "Start remove from storage by filter. Current request storage size is "));
                ArrayList<Object> kept = new ArrayList<>();
                int commandId;
                // Drop every queued request with this command id, keep the rest
                while (true) {
                    boolean empty = queue.isEmpty();
                    commandId = this.requestId;
                    if (empty) {
                        break;
                    }
                    FlipperRequest request = (FlipperRequest) queue.poll();
                    // poll can return null if the queue empties between isEmpty and poll; that
                    // iteration just retries the emptiness check.
                    if (request == null) {
                        continue;
                    }
                    if (request.data.getCommandId() == commandId) {
                        sl.b_2 removeTree = Timber.a;
                        removeTree.n("FlipperRequestStorage");
                        removeTree.e("Found request for deleted by filter and delete it");
                        continue;
                    }
                    kept.add(request);
                }
                // Kept requests are put back only after the loop ends. Re-adding them inside it
                // would make poll return them again and the loop would never finish.
                queue.addAll(kept);
                sl.b_2 finishTree = Timber.a;
                finishTree.n("FlipperRequestStorage");
                finishTree.e(Helpers.concatIntString(queue.size(), "Finish remove from storage by filter. Current request storage size is "));
                // The id is removed as a boxed Integer, so it matches the stored value rather than
                // being read as a position.
                api.pendingCommands.remove(Integer.valueOf(commandId));
                return C_2.a;
            }
        }
    }
}
