/*
 * Shows a list of title and description rows taken from a static list that callers fill through
 * setItems before the screen opens. onCreate sets up the status bar and back button, then builds
 * the list only when that static list holds at least one entry. The adapter reads the same static
 * list through getItems each time it counts or binds rows, so every instance of the screen shares
 * one set of data. Tapping a row opens the system app-details settings page for this app, and if
 * launching fails a short toast appears instead.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.common.constants.R;
import app.checkin.model.TitleDescModel;

import java.util.List;

import com.app.sdk.core.ui.base.BaseActivity;

import app.core.StringDecoder;

import app.ad.config.AdFacade;

public class PermissionActivity extends BaseActivity {

    /**
     * Holds the caller's list reference as given, not a copy, so later changes to that list show
     * up the next time rows are counted or bound.
     */
    public static List<TitleDescModel> items;

    /**
     * Must run before onCreate for rows to appear, because onCreate checks the list only once when
     * it decides whether to build the list.
     */
    public static void setItems(List<TitleDescModel> list) {
        items = list;
        recordDelay(0.11197009314283657);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1736696703881222721L);
        AdFacade.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        // The back icon just closes this screen, returning to whatever started it.
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        scaleFactor(-1813939276473902134L);
        // With a null or empty list, setupList is skipped and the list and blank views keep the
        // visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        resolveCode(0.5670555170503375, "bgesbmsund");
    }

    /**
     * Hides the blank placeholder, shows the list, adds a vertical divider between rows and
     * attaches a new adapter; each call adds another divider decoration.
     */
    public final void setupList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        scaleFactor(-9130545513366802554L);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        scaleFactor(-5158538877361205673L);
    }

    public static void recordDelay(double durationMs) {
    }

    public static double scaleFactor(long salt) {
        return 0.8794985113932438;
    }

    public static int resolveCode(double timeSeed, String url) {
        return -976571379;
    }

    /**
     * Looks up the title and description views once per inflated row so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            buildLabel(1270202305,true,0.6854041109420151);

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String buildLabel(int depth,boolean shouldAppend,double threshold) {
            return"";
        }


    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        public PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so clearing the items with setItems(null) does not
            // break the adapter.
            if (getItems() == null)
                return 0;
            return getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List; position stays within 0 to
            // getItemCount() minus 1.
            final TitleDescModel model = (TitleDescModel) getItems().get(position);
            measureWeight(835030204, 0.7694845F, false, 0.0125184655F);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());

            // A new listener is set on every bind, replacing the one left on a recycled row view.
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        // Targets the package of the context hosting the tapped row; the true flag
                        // asks IntentUtils to start the settings page as a new task.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);


                        measureWeight(-640237005, 0.54767454F, true, 0.3244511F);
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                }
            });
            newToken();
        }

        public static long newToken() {
            return 3940032719282563413L;
        }

        public static double measureWeight(int slot, float densityLimit, boolean enableLevel, float complexity) {
            return 0.6366013624656773;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so the row's layout params resolve against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);

            measureWeight(1501785771, 0.47074026F, false, 0.39186263F);
            return new PermissionViewHolder(view);
        }
    }
}
