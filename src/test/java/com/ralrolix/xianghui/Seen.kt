package com.ralrolix.xianghui

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/**
 * The back office of the API server's stand-in, for the jobs' tests: it adds what the server gets
 * from elsewhere (leads, notices, earlier work) and reads what the app stored.
 */
internal object BackOffice {
    private val server get() = AppDriver.server

    fun list(name: String): List<JsonObject> = server.list(name)

    fun byId(name: String, id: String?): JsonObject = list(name).first { it.get("id")?.asString == id }

    fun insert(name: String, o: JsonObject): JsonObject = server.insert(name, o)

    fun json(s: String): JsonObject = JsonParser.parseString(s).asJsonObject

    /** A system notice for user 1001, as the server makes when a report, viewing or listing changes. */
    fun notice(type: String, content: String, ext: String): JsonObject {
        server.notice("1001", type, "通知", content, json(ext))
        return list("messages").first { it.get("content").asString == content }
    }

    /** The server's settings (the published app version, limits). */
    fun settings(): JsonObject = server.settings()

    /** Runs the block while the server publishes this app version (settings.appVersion), then puts the old one back. */
    fun <R> withAppVersion(code: String, downMode: Int, block: () -> R): R {
        val saved = settings().getAsJsonObject("appVersion").deepCopy()
        settings().getAsJsonObject("appVersion").apply { addProperty("code", code); addProperty("downMode", downMode) }
        try {
            return block()
        } finally {
            settings().add("appVersion", saved)
        }
    }

    fun user(phone: String): JsonObject = list("users").first { it.get("mobile").asString == phone }

    fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}

/** Finding and tapping what a user sees. */
internal object Seen {
    /** The texts shown under root, in order. */
    fun texts(root: View): List<String> = if (!root.isShown) emptyList()
    else if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    else listOfNotNull((root as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() })

    /** Every view under root, root first. */
    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /** The shown text view with exactly this text, else the first whose text holds it. */
    fun find(root: View, text: String): View? {
        val shown = all(root).filter { it is TextView && it.isShown }.map { it as TextView }
        return shown.firstOrNull { it.text.toString() == text } ?: shown.firstOrNull { it.text.toString().contains(text) }
    }

    /** Taps the view showing the text (or its nearest parent that listens for clicks). */
    fun tap(root: View, text: String) = tap(find(root, text) ?: error("no view shows \"$text\" in ${texts(root)}"))

    /** Taps the view, or its nearest ancestor that handles clicks (a list row), as a finger would. */
    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.hasOnClickListeners() && v !is android.widget.CompoundButton) v = v.parent as? View
        click(v ?: error("nothing handles a click on $view"))
    }

    private val clicked = java.util.WeakHashMap<View, Long>()

    /** Whether the view shows anything to a finger or an eye: a text, hint, image (a text's icon too) or background, itself or inside. */
    fun showsSomething(v: View): Boolean = v.isShown && (v.background != null ||
        (v is TextView && (!v.text.isNullOrEmpty() || !v.hint.isNullOrEmpty() || v.compoundDrawables.any { it != null })) ||
        (v is android.widget.ImageView && v.drawable != null) ||
        (v is ViewGroup && (0 until v.childCount).any { showsSomething(v.getChildAt(it)) }))

    /**
     * A tap as a user gives it: only on a view that is shown, has a size on screen and shows something;
     * not sooner than half a second after the last tap on the same view (the app ignores those).
     */
    fun click(v: View) {
        val name = if (v.id != View.NO_ID) v.resources.getResourceEntryName(v.id) else v.toString()
        check(v.isShown) { "a finger can't tap $name: it isn't shown" }
        check(v.width > 0 && v.height > 0) { "a finger can't tap $name: it is ${v.width}x${v.height} px" }
        check(showsSomething(v)) { "a finger can't tap $name: it shows nothing" }
        clicked[v]?.let { Thread.sleep(maxOf(0, it + 550 - System.currentTimeMillis())) }
        clicked[v] = System.currentTimeMillis()
        v.performClick()
        AppDriver.settle()
    }

    /** The windows on screen (activities, popups, dialogs, toasts), the newest last. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val cls = Class.forName("android.view.WindowManagerGlobal")
        val global = cls.getMethod("getInstance").invoke(null)
        val views = cls.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.filter { it.isShown }
    }

    /**
     * The view of this id in the newest window that holds one (a popup or a dialog over the
     * screen). The tree is walked by hand: findViewById stops at a popup's own decor view.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(id: Int, roots: List<View> = windows().reversed()): T =
        roots.firstNotNullOfOrNull { r -> all(r).firstOrNull { it.id == id && it.isShown } } as T?
            ?: error("no shown view ${RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)}")

    /** Whether the view shows whole: inside its window, and a text view's lines within its height. */
    fun whole(v: View): Boolean {
        val r = android.graphics.Rect()
        v.getDrawingRect(r)
        (v.rootView as ViewGroup).offsetDescendantRectToMyCoords(v, r)
        val inside = r.left >= 0 && r.top >= 0 && r.right <= v.rootView.width && r.bottom <= v.rootView.height
        return inside && (v !is TextView || v.layout.height <= v.height - v.totalPaddingTop - v.totalPaddingBottom)
    }

    /** The newest window that is not an activity's (a popup or a dialog). */
    fun popup(): View = windows().last { v -> (v.context as? Activity)?.window?.decorView !== v }

    /** The latest showing dialog of this activity (earlier tests' screens may still listen to the app's events). */
    fun dialogOf(activity: Activity): Dialog {
        fun owner(d: Dialog): Any? {
            var c = d.context
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            return c
        }
        return AppDriver.until { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && owner(it) === activity } }
            ?: error("no dialog showing on $activity")
    }

    /** The rows of a list, each laid out. */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 40000)
        return (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
    }

    /** The row at [pos] of a list that may not show it yet (a horizontal row of filters): scrolled to, laid out. */
    fun rowAt(rv: RecyclerView, pos: Int): View {
        rv.scrollToPosition(pos)
        rows(rv)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** The row of a list that shows the text. */
    fun row(rv: RecyclerView, text: String): View = rows(rv).firstOrNull { find(it, text) != null }
        ?: error("no row shows \"$text\" in ${rows(rv).map { texts(it) }}")

    fun shown(f: Fragment) = f.isAdded && !f.isHidden

    /** The text of the newest toast (the app's toasts show their own layout). */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { t ->
        t.view?.findViewById<TextView>(R.id.tv_ralrolix_toast)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
            ?: t.view?.let { v -> all(v).filterIsInstance<TextView>().joinToString("") { it.text } }
    }

    /** The next activity intent the app sent, not started. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Forgets the screens asked for and the toasts shown so far. */
    fun drain() {
        while (started() != null) Unit
        ShadowToast.reset()
    }

    /** Starts the screen the caller asked a result of, lets [act] use it and hands its result back. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> forResult(caller: Activity, act: (T) -> Unit): T {
        // by its request code: Robolectric's receiveResult matches intents without their extras
        val asked = AppDriver.until { shadowOf(caller).nextStartedActivityForResult } ?: error("nothing was started for a result")
        started()
        val child = AppDriver.start(asked.intent) as T
        act(child)
        AppDriver.settle()
        shadowOf(caller).callOnActivityResult(asked.requestCode, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppDriver.settle()
        return child
    }

    /** The workbench's menu entry, tapped; returns the screen it opens. */
    fun menu(main: MainActivity, label: String): Activity {
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().first()
        tap(work.requireView(), label)
        return AppDriver.until { AppDriver.next() } ?: error("$label opened nothing")
    }

    /** Turns a wheel of the picker on screen by a number of rows, as a finger drag does. */
    fun turn(wheel: View, rows: Int) {
        val row = 18 * wheel.resources.displayMetrics.scaledDensity * 1.6f
        val t = System.currentTimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 500f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10f, 500f - rows * row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10f, 500f - rows * row, 0))
    }

    /** A finger's pull down from the top of a list's refresh layout, past its header's trigger; the app settles. */
    fun pull(refresh: SmartRefreshLayout) = drag(refresh, 1)

    /** A finger's drag up at the end of a list (scrolled to its last row) that loads more; the app settles. */
    fun loadMore(refresh: SmartRefreshLayout, list: RecyclerView) {
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        drag(refresh, -1)
    }

    /**
     * A list pulled twice and paged twice by a finger, with rows put on the server between: [add] puts a row of the
     * given name there. First the rows of two more pages of [size]; each pull shows the row put just before it; the
     * first drag at the end adds a page, the second more. Returns the rows put.
     */
    fun pullTwiceLoadTwice(refresh: SmartRefreshLayout, list: RecyclerView, size: Int, name: String, add: (String) -> JsonObject): List<JsonObject> {
        val added = (1..2 * size).map { add("$name$it") }.toMutableList()
        for (n in 2 * size + 1..2 * size + 2) {
            added += add("$name$n")
            pull(refresh)
            row(list, "$name$n")
        }
        val shown = list.adapter!!.itemCount
        loadMore(refresh, list)
        check(list.adapter!!.itemCount == shown + size) { "the first load-more showed ${list.adapter!!.itemCount - shown} rows more, not $size" }
        loadMore(refresh, list)
        check(list.adapter!!.itemCount > shown + size) { "the second load-more showed no more rows" }
        return added
    }

    /**
     * Down near the top (bottom) of the layout's shown part, moved down (up) in steps of 20 dp until the header (the
     * footer) is past its trigger, a stop, up; then the list must be at rest, its header or footer gone.
     */
    private fun drag(refresh: SmartRefreshLayout, dir: Int) {
        val looper = shadowOf(Looper.getMainLooper())
        refresh.requestLayout() // rows() lays a list out at its own size: the screen's layout comes back first
        looper.idleFor(Duration.ofMillis(100))
        val shown = android.graphics.Rect().also { refresh.getLocalVisibleRect(it) }
        val x = refresh.width / 2f
        val y = if (dir > 0) shown.top + 10f else shown.bottom - 10f
        val step = 20 * refresh.resources.displayMetrics.density
        val top = IntArray(2).also { refresh.getLocationOnScreen(it) }[1] + y
        val room = if (dir > 0) refresh.resources.displayMetrics.heightPixels - top else top // to the screen's edge
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, dy: Float) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y + dir * dy, 0)
            .also { refresh.dispatchTouchEvent(it) }.recycle()
        val past = if (dir > 0) listOf(RefreshState.ReleaseToRefresh) else listOf(RefreshState.ReleaseToLoad, RefreshState.Loading)
        var moved = 0f
        send(MotionEvent.ACTION_DOWN, 0f)
        while (refresh.state !in past && moved < room) {
            looper.idleFor(Duration.ofMillis(16))
            moved = minOf(moved + step, room)
            send(MotionEvent.ACTION_MOVE, moved)
        }
        val state = refresh.state
        looper.idleFor(Duration.ofMillis(200))
        send(MotionEvent.ACTION_UP, moved)
        check(state in past) { "a finger's way to the screen's edge doesn't pull the list's ${if (dir > 0) "header" else "footer"} past its trigger: $state" }
        AppDriver.settle(3000) // at least this: some lists end their refresh at once, before their rows come
        AppDriver.until { refresh.state == RefreshState.None }
        check(refresh.state == RefreshState.None) { "the list's ${if (dir > 0) "refresh" else "load"} never ended: ${refresh.state}" }
    }
}
