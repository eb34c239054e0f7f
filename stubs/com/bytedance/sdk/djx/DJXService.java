// Stand-in for the short-drama SDK's content service (vendor SDK, not served here): pages, recommends, searches and
// filters the catalogue (catalogue.json beside this file) and keeps watch history and favourites in memory and in
// SharedPreferences. Every answer is computed from the catalogue and that state; callbacks run at once.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.listener.DJXRequestListener;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the SDK's service, which fetches dramas from its servers, this one works from the bundled
 * list. Fuzzy search matches lowercase substrings of title, description or type, exact search
 * matches the whole title, and categories are the distinct types in catalogue order.
 */
final class DJXService implements IDJXService {
    static final String CATALOGUE = "/com/bytedance/sdk/djx/catalogue.json";
    private static final String PREFS = "djx_sdk_state";
    private static final String KEY_HISTORY = "history";
    private static final String KEY_FAVOR = "favor";
    private static final Gson GSON = new Gson();
    private static final DJXError NOT_STARTED_ERROR = new DJXError(-1, "DJXSdk has not started");
    static final DJXService NOT_STARTED = new DJXService(null, null);

    /** One watched drama: last episode and when it was watched. */
    static final class Watch {
        long id;
        int index;
        long time;
    }

    private final SharedPreferences prefs;
    private final List<DJXDrama> catalogue;
    /** Most recent first. */
    private final List<Watch> history = new ArrayList<>();
    /** Most recently favoured first. */
    private final List<Long> favorites = new ArrayList<>();

    DJXService(Context context, List<DJXDrama> catalogue) {
        this.catalogue = catalogue;
        this.prefs = context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs != null) {
            List<Watch> storedHistory = GSON.fromJson(prefs.getString(KEY_HISTORY, "[]"),
                    new TypeToken<List<Watch>>() { }.getType());
            List<Long> storedFavorites = GSON.fromJson(prefs.getString(KEY_FAVOR, "[]"),
                    new TypeToken<List<Long>>() { }.getType());
            history.addAll(storedHistory);
            favorites.addAll(storedFavorites);
        }
    }

    static List<DJXDrama> loadCatalogue() {
        InputStream in = DJXService.class.getResourceAsStream(CATALOGUE);
        if (in == null) {
            throw new IllegalStateException(CATALOGUE + " is not on the class path");
        }
        List<DJXDrama> dramas = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                new TypeToken<List<DJXDrama>>() { }.getType());
        return Collections.unmodifiableList(dramas);
    }

    // ─── IDJXService ───

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        deliver(recommended(), page, count, callback);
    }

    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count,
            IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<DJXDrama> found = new ArrayList<>();
        for (DJXDrama drama : catalogue) {
            String title = drama.title.toLowerCase(Locale.ROOT);
            boolean hit = isFuzzy
                    ? title.contains(q) || drama.desc.toLowerCase(Locale.ROOT).contains(q)
                            || drama.type.toLowerCase(Locale.ROOT).contains(q)
                    : title.equals(q);
            if (hit) {
                found.add(drama);
            }
        }
        deliver(found, page, count, callback);
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback<? super List<String>> callback) {
        if (notStarted(callback)) {
            return;
        }
        Set<String> categories = new LinkedHashSet<>();
        for (DJXDrama drama : catalogue) {
            categories.add(drama.type);
        }
        callback.onSuccess(new ArrayList<>(categories), new DJXOthers(false));
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count,
            IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        List<DJXDrama> found = new ArrayList<>();
        for (DJXDrama drama : catalogue) {
            if (drama.type.equals(category)) {
                found.add(drama);
            }
        }
        deliver(found, page, count, callback);
    }

    @Override
    public void requestDrama(List<Long> dramaIds, IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        List<DJXDrama> found = byIds(dramaIds);
        callback.onSuccess(found, new DJXOthers(false));
    }

    @Override
    public void requestDrama(List<Long> dramaIds, DJXRequestListener listener) {
        if (catalogue == null) {
            listener.onError(NOT_STARTED_ERROR.code, NOT_STARTED_ERROR.msg);
            return;
        }
        listener.onSuccess(byIds(dramaIds));
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        List<DJXDrama> watched = new ArrayList<>();
        for (Watch watch : history) {
            DJXDrama drama = find(watch.id);
            if (drama != null) {
                watched.add(drama);
            }
        }
        deliver(watched, page, count, callback);
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        List<DJXDrama> favored = new ArrayList<>();
        for (long id : favorites) {
            DJXDrama drama = find(id);
            if (drama != null) {
                favored.add(drama);
            }
        }
        deliver(favored, page, count, callback);
    }

    // ─── used by the widgets ───

    DJXDrama drama(long id) {
        DJXDrama drama = find(id);
        return drama == null ? null : copy(drama);
    }

    /** Dramas in recommended order, then the rest of the catalogue as listed (the draw feed's two channels). */
    List<DJXDrama> feed(boolean recommend, long topDramaId) {
        List<DJXDrama> feed = new ArrayList<>();
        DJXDrama top = find(topDramaId);
        if (top != null) {
            feed.add(copy(top));
        }
        for (DJXDrama drama : recommend ? recommended() : catalogue) {
            if (drama != top) {
                feed.add(copy(drama));
            }
        }
        return feed;
    }

    void recordWatch(long id, int index) {
        Watch watch = null;
        for (Watch w : history) {
            if (w.id == id) {
                watch = w;
            }
        }
        if (watch == null) {
            watch = new Watch();
            watch.id = id;
        }
        history.remove(watch);
        watch.index = index;
        watch.time = System.currentTimeMillis();
        history.add(0, watch);
        save();
    }

    boolean isFavor(long id) {
        return favorites.contains(id);
    }

    void setFavor(long id, boolean favor) {
        favorites.remove(id);
        if (favor) {
            favorites.add(0, id);
        }
        save();
    }

    // ─── inner workings ───

    private boolean notStarted(IDJXCallback<?> callback) {
        if (catalogue == null) {
            callback.onError(NOT_STARTED_ERROR);
            return true;
        }
        return false;
    }

    private void deliver(List<DJXDrama> all, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (page < 1 || count < 1) {
            callback.onError(new DJXError(-3, "page and count start at 1 (page=" + page + ", count=" + count + ")"));
            return;
        }
        int from = Math.min((page - 1) * count, all.size());
        int to = Math.min(from + count, all.size());
        List<DJXDrama> result = new ArrayList<>();
        for (DJXDrama drama : all.subList(from, to)) {
            result.add(copy(drama));
        }
        callback.onSuccess(result, new DJXOthers(to < all.size()));
    }

    /**
     * Unwatched dramas before watched ones; among them, those whose category the user watched or favoured most come
     * first; ties keep catalogue order.
     */
    private List<DJXDrama> recommended() {
        Map<String, Integer> interest = new HashMap<>();
        for (Watch watch : history) {
            DJXDrama drama = find(watch.id);
            if (drama != null) {
                interest.merge(drama.type, 1, Integer::sum);
            }
        }
        for (long id : favorites) {
            DJXDrama drama = find(id);
            if (drama != null) {
                interest.merge(drama.type, 2, Integer::sum);
            }
        }
        List<DJXDrama> ordered = new ArrayList<>(catalogue);
        // The order is computed on the device only from this user's watches and favourites,
        // whereas the SDK's recommendations come from its service.
        ordered.sort((a, b) -> {
            int watched = Boolean.compare(watchOf(a.id) != null, watchOf(b.id) != null);
            if (watched != 0) {
                return watched;
            }
            return Integer.compare(interest.getOrDefault(b.type, 0), interest.getOrDefault(a.type, 0));
        });
        return ordered;
    }

    private List<DJXDrama> byIds(List<Long> dramaIds) {
        List<DJXDrama> found = new ArrayList<>();
        for (Long id : dramaIds) {
            DJXDrama drama = find(id);
            if (drama != null) {
                found.add(copy(drama));
            }
        }
        return found;
    }

    private DJXDrama find(long id) {
        for (DJXDrama drama : catalogue) {
            if (drama.id == id) {
                return drama;
            }
        }
        return null;
    }

    private Watch watchOf(long id) {
        for (Watch watch : history) {
            if (watch.id == id) {
                return watch;
            }
        }
        return null;
    }

    /** A caller's own copy, with {@code index} at the last watched episode (1 when never watched). */
    @Override
    public void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback) {
        if (notStarted(callback)) {
            return;
        }
        List<DJXDrama> cleared = new ArrayList<>();
        for (Watch watch : history) {
            DJXDrama drama = find(watch.id);
            if (drama != null) {
                cleared.add(drama);
            }
        }
        history.clear();
        save();
        callback.onSuccess(cleared, new DJXOthers(false));
    }

    @Override
    public void favorDrama(long dramaId, boolean favor, IDJXCallback<Object> callback) {
        if (notStarted(callback)) {
            return;
        }
        if (find(dramaId) == null) {
            callback.onError(new DJXError(-4, "no drama " + dramaId));
            return;
        }
        setFavor(dramaId, favor);
        callback.onSuccess(null, new DJXOthers(false));
    }

    private DJXDrama copy(DJXDrama drama) {
        DJXDrama copy = GSON.fromJson(GSON.toJson(drama), DJXDrama.class);
        Watch watch = watchOf(drama.id);
        copy.index = watch == null ? 1 : watch.index;
        return copy;
    }

    private void save() {
        if (prefs != null) {
            prefs.edit()
                    .putString(KEY_HISTORY, GSON.toJson(history))
                    .putString(KEY_FAVOR, GSON.toJson(favorites))
                    .apply();
        }
    }
}
