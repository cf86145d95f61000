/*
 * Lets the user edit, format and run one saved SQL query over a connection handed in through the
 * intent extras, then browse, sort and export the result. Every edit passes through
 * queryTextWatcher, which copies the text into the Query model, recolors the toolbar in light mode
 * and filters connector suggestions into the chip row. runQuery does the JDBC work on a worker
 * thread and posts results, errors and the final UI reset back to the UI thread. There
 * populateResult fills the SmartTable and keeps a parallel list of rows for the detail panel and
 * CSV export. Export hands the rows to ExportCsvService through MyApp, and its outcome arrives as
 * an Option in onDummyEvent. The text is saved on pause, and a query left without a title or text
 * is deleted on back.
 */
package com.pelbeno.dbclient.views.activities;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;
import com.bin.david.form.data.table.MapTableData;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.chip.Chip;
import com.mobidevelop.spl.widget.SplitPaneLayout;
import com.pelbeno.dbclient.MyApp;
import com.pelbeno.dbclient.R;
import com.pelbeno.dbclient.commons.AppSettings;
import com.pelbeno.dbclient.commons.ColumnComparator;
import com.pelbeno.dbclient.commons.LogUtil;
import com.pelbeno.dbclient.commons.SqlFormatter;
import com.pelbeno.dbclient.commons.UndoHistory;
import com.pelbeno.dbclient.commons.Utils;
import com.pelbeno.dbclient.commons.options.Option;
import com.pelbeno.dbclient.commons.connectors.AbstractConnector;
import com.pelbeno.dbclient.commons.highlight.DarkThemeProvider;
import com.pelbeno.dbclient.commons.highlight.LightThemeProvider;
import com.pelbeno.dbclient.commons.services.ExportCsvService;
import com.pelbeno.dbclient.data.database.DatabaseHelper;
import com.pelbeno.dbclient.data.models.Connection;
import com.pelbeno.dbclient.data.models.Query;
import com.pelbeno.dbclient.views.tablelist.SuggestionAdapter;

import de.markusressel.kodeeditor.library.view.CodeEditorLayout;

import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdvancedQueryActivityB extends BaseActivity {

    /**
     * Model under edit. The text watcher and saveQueryText write its query field and
     * saveQueryTitle writes its title, and each change goes back through
     * DatabaseHelper.updateQuery. It is read from the "query" extra only when both "connection"
     * and "query" are present.
     */
    Query query;
    /**
     * Read together with query. When it stays null, onCreate finishes before any editor or table
     * setup, so the rest of the class reads it without null checks.
     */
    Connection connection;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.etQuery)
    CodeEditorLayout etQuery;

    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSubtitle)
    TextView tvSubtitle;
    @BindView(R.id.root)
    RelativeLayout root;

    @BindView(R.id.switchHighlight)
    Switch switchHighlight;

    @BindView(R.id.tvClickInfo)
    public TextView tvClickInfo;

    @BindView(R.id.tvCount)
    public TextView tvCount;

    @BindView(R.id.tvUpdateInfo)
    public TextView tvUpdateInfo;
    /**
     * Opens one JDBC connection per execution in runQuery and supplies the word list that the text
     * watcher filters for suggestions. It is taken from the "dbConnector" extra.
     */
    AbstractConnector dbConnector;
    @BindView(R.id.mainRoot)
    public CoordinatorLayout mainRoot;

    @BindView(R.id.splitPane)
    SplitPaneLayout splitPane;

    /**
     * Created in onCreate and given keyboardListener at once. It is activated only after the root
     * view's posted runnable runs and is released with b() in onDestroy.
     */
    private com.c.a.a_2 keyboardHelper;
    /**
     * Vertical space left for the editor. It is recomputed on each keyboardListener call and
     * serves as the upper limit for the splitter position.
     */
    int editorHeight;
    @BindView(R.id.resultTable)
    SmartTable resultTable;

    @BindView(R.id.linMenu)
    LinearLayout linMenu;
    @BindView(R.id.linResult)
    RelativeLayout linResult;
    @BindView(R.id.imCloseResult)
    ImageView imCloseQuery;
    @BindView(R.id.tvErrorMessage)
    TextView tvErrorMessage;

    @BindView(R.id.relMenu)
    RelativeLayout relMenu;
    @BindView(R.id.relLoading)
    RelativeLayout relLoading;
    @BindView(R.id.relError)
    RelativeLayout relError;
    @BindView(R.id.relQueryTitle)
    RelativeLayout relQueryTitle;

    @BindView(R.id.relExecute)
    RelativeLayout relExecute;
    @BindView(R.id.etQueryTitle)
    EditText etQueryTitle;

    @BindView(R.id.chipContinueExport)
    Chip chipContinueExport;
    @BindView(R.id.relRowData)
    RelativeLayout relRowData;
    @BindView(R.id.linRowData)
    LinearLayout linRowData;
    /**
     * True while the value last passed to keyboardListener was positive. adjustSplitPane uses it
     * to choose where the splitter goes once a result arrives.
     */
    boolean keyboardVisible;

    @BindView(R.id.imCloseRowData)
    ImageView imCloseRowData;
    @BindView(R.id.imCloseRelQueryTitle)
    ImageView imCloseRelQueryTitle;
    /**
     * Backing list of suggestionAdapter, which was built with this instance. The text watcher
     * therefore clears and refills it in place and then calls refresh, rather than replacing it.
     */
    ArrayList<String> suggestions = new ArrayList<>();
    /**
     * Tracks edits of the editor's inner EditText, starting from the text loaded in onCreate. The
     * undo and redo buttons drive it.
     */
    UndoHistory undoRedoHelper;

    @BindView(R.id.etExportFilename)
    EditText etExportFilename;

    @BindView(R.id.relExportFilename)
    RelativeLayout relExportFilename;

    @BindView(R.id.imCsv)
    public ImageView imCsv;

    /**
     * Default name put into the filename field. exportCsvFile reads the field itself, so a name
     * the user typed wins over this value.
     */
    String exportFileName;
    /**
     * Stays null unless the remote flag enabled it in onCreate. onBackPressed shows it only once
     * it has finished loading.
     */
    InterstitialAd interstitialAd;
    /**
     * Finish views of the export progress dialog. showExportProgressDialog assigns them and
     * onDummyEvent fills them later, so that dialog has to be shown before an export result can be
     * displayed.
     */
    TextView exportFinishText;
    Chip openFileChip;

    SuggestionAdapter suggestionAdapter;

    @BindView(R.id.recyclerviewSuggestions)
    public RecyclerView recyclerviewSuggestions;

    @BindView(R.id.chipCancelExport)
    Chip chipCancelExport;

    @BindView(R.id.imUndo)
    ImageView imUndo;
    @BindView(R.id.imRedo)
    ImageView imRedo;

    @BindView(R.id.relSubtitle)
    public RelativeLayout relSubtitle;

    @BindView(R.id.chipSaveQueryTitle)
    Chip chipSaveQueryTitle;

    Chip closeDialogChip;


    @BindView(R.id.imCloseError)
    ImageView imCloseError;

    @BindView(R.id.progressFormatting)
    ProgressBar progressFormatting;

    @BindView(R.id.relProgressFormatting)
    RelativeLayout relProgressFormatting;

    @BindView(R.id.chipExecute)
    Chip chipExecute;

    @BindView(R.id.relControl)
    RelativeLayout relControl;

    @BindView(R.id.relAds)
    public RelativeLayout relAds;

    /**
     * Progress views inside the export dialog. onDummyEvent hides the bar and the progress info
     * and shows exportFinishInfo in their place.
     */
    ProgressBar exportProgressBar;
    RelativeLayout exportProgressInfo, exportFinishInfo;
    AlertDialog dialog;
    /**
     * Non-cancelable dialog created by showExportProgressDialog; only its close chip dismisses it.
     */
    AlertDialog exportDialog;

    /**
     * Binds the views, reads the query, connection and connector from the extras, and fills the
     * editor and title from them. It then styles the result table and sets up the editor, the ads
     * and the icon tints. The early finish on a missing connection returns before any of that
     * setup, so code after it may assume the models exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_advanced_query_b);

        ButterKnife.bind(this);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar is non-null
        // here. The home arrow is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        keyboardHelper = new com.c.a.a_2(this);


        // the helper can only be activated once the root view is laid out
        mainRoot.post(new Runnable() {
            @Override
            public void run() {
                keyboardHelper.a();

            }
        });
        keyboardHelper.a(keyboardListener);

        Bundle bundle = getIntent().getExtras();
        // Without both keys nothing is read, connection stays null, and the check below finishes
        // the activity.
        if (bundle != null && bundle.containsKey("connection") && bundle.containsKey("query")) {
            query = (Query) bundle.getSerializable("query");
            connection = (Connection) bundle.getSerializable("connection");
            dbConnector = (AbstractConnector) bundle.getSerializable("dbConnector");
            // This dereferences dbConnector, so the "dbConnector" extra must accompany the other
            // two.
            LogUtil.print("AdvancedQueryActivityB suggestionsize = " + dbConnector.getSuggestions().size());

            // Blank saved text leaves the editor empty rather than loading whitespace into it.
            if (!Utils.isNullOrBlank(query.query)) {
                etQuery.setText(query.query);
            }
            tvTitle.setText(connection.name);
            // A titled query shows its title in white and prefills the title editor. An untitled
            // one shows a dimmed placeholder, the same rule saveQueryTitle applies after a rename.
            if (!Utils.isNullOrBlank(query.title)) {
                tvSubtitle.setText(query.title);
                etQueryTitle.setText(query.title);
                tvSubtitle.setTextColor(Color.parseColor("#ffffff"));

            } else {
                tvSubtitle.setText("Untitled Query");
                tvSubtitle.setTextColor(ContextCompat.getColor(this, R.color.h2_light));

            }

        }
        // Light mode tints the toolbar by the SQL text, while dark mode keeps the themed color.
        // The text was set before setupEditor attaches the text watcher, so this call does the
        // first tint.
        if (!isDarkMode() && query != null) {
            updateToolbarColor(query.query);
        }

        if (connection == null) {
            finish();
            return;
        }

        // Reads the editor rather than query.query, so the undo history starts from exactly what
        // is shown, or from "" when the text is blank.
        String initialText = !Utils.isNullOrBlank(etQuery.getText().toString()) ? etQuery.getText().toString() : "";

        undoRedoHelper = new UndoHistory(etQuery.getCodeEditorView().getCodeEditText(), initialText);

        // These defaults are set through static FontStyle methods, so they are not limited to
        // resultTable.
        FontStyle.setDefaultTextAlign(Paint.Align.LEFT);
        FontStyle.setDefaultTextColor(ContextCompat.getColor(this, R.color.table_text_color));

        resultTable.getConfig().setColumnTitleBackground(new BaseBackgroundFormat(ContextCompat.getColor(this, R.color.mainBg)));
        resultTable.setZoom(true);

        // Zebra striping by row index: even rows get table_zebra_bg_dark and odd rows
        // table_zebra_bg_light, so rows 0, 1 and 2 come out dark, light, dark.
        BaseCellBackgroundFormat bCellBackGroundFormat = new BaseCellBackgroundFormat() {

            @Override
            public int getBackGroundColor(Object t) {
                CellInfo cellInfo = (CellInfo) t;
                return colorFor(cellInfo);
            }

            public int colorFor(CellInfo cellInfo) {

                if (cellInfo.row % 2 == 0) {
                    return ContextCompat.getColor(AdvancedQueryActivityB.this, R.color.table_zebra_bg_dark);
                } else {
                    return ContextCompat.getColor(AdvancedQueryActivityB.this, R.color.table_zebra_bg_light);
                }
            }
        };
        resultTable.getConfig().setContentCellBackgroundFormat(bCellBackGroundFormat);
        FontStyle fontStyle = new FontStyle((int) Utils.dpToPx(this, 16), ContextCompat.getColor(this, R.color.table_header_text_color));
        Paint mPaint = new Paint();
        mPaint.setFakeBoldText(true);
        mPaint.setTextSize(Utils.dpToPx(this, 16));

        fontStyle.fillPaint(mPaint);
        resultTable.getConfig().setColumnTitleStyle(fontStyle);
        resultTable.getConfig().setShowTableTitle(false)
                .setSequenceHorizontalPadding(80)
                .setShowXSequence(false)
                .setFixedYSequence(true)
                .setYSequenceBackground(new BaseBackgroundFormat(ContextCompat.getColor(this, R.color.max_bg)))
                .setXSequenceBackground(new BaseBackgroundFormat(ContextCompat.getColor(this, R.color.max_bg)))

                .setHorizontalPadding(80);

        // Dark mode draws the content, sequence and header grid lines in the main background
        // color, using one shared LineStyle.
        if (isDarkMode()) {


            LineStyle lineStyle = new LineStyle();
            lineStyle.setColor(ContextCompat.getColor(this, R.color.mainBg));
            resultTable.getConfig().setContentGridStyle(lineStyle);
            resultTable.getConfig().setSequenceGridStyle(lineStyle);
            resultTable.getConfig().setColumnTitleGridStyle(lineStyle);
        }


        setupEditor();
        // The banner is added only for non-premium users when remote config enables it; otherwise
        // the ad container is hidden.
        if (!isPremiumPurchased() && remoteConfig.a("show_banner_query")) {
            initAds();
        } else {
            hideViews(relAds);
        }
        // The interstitial is loaded whenever this flag is on, whatever the premium status.
        // onBackPressed shows it once it has loaded.
        if (remoteConfig.a("show_inter_before_result_ads")) {
            setupBilling();
        }
        // Dark mode tints the CSV icon and the switch's left compound drawable white; light mode
        // clears both tints. Index 0 of getCompoundDrawables is the left drawable and may be null.
        if (isDarkMode(this)) {
            imCsv.setColorFilter(Color.WHITE);
            Drawable[] drawables = switchHighlight.getCompoundDrawables();
            if (drawables[0] != null) {
                drawables[0].setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
            }

        } else {
            imCsv.clearColorFilter();
            Drawable[] drawables = switchHighlight.getCompoundDrawables();
            if (drawables[0] != null) {
                drawables[0].clearColorFilter();
            }

        }

    }

    /**
     * Builds the interstitial ad and starts loading it. onBackPressed checks isLoaded before
     * showing it.
     */
    private void setupBilling() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }


    /**
     * Creates a banner view, adds it to relAds and starts a load request.
     */
    private void initAds() {
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.g);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        relAds.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Clears the message as well as hiding the panel; showErrorMessage sets a new message before
     * showing the panel again.
     */
    @OnClick(R.id.imCloseError)
    public void onCloseError() {
        relError.setVisibility(View.GONE);
        tvErrorMessage.setText(null);
    }

    /**
     * Tints the toolbar for the given SQL text. The current color is read by casting the toolbar
     * background, so that background has to be a ColorDrawable or a ClassCastException is thrown.
     * No animation starts when the computed color equals the current one, so typing that keeps the
     * same color does not restart it.
     */
    void updateToolbarColor(String query) {
        int currentColor = ((ColorDrawable) toolbar.getBackground()).getColor();

        int newColor = Utils.getSqlColor(this, query, isDarkMode());

        if (currentColor != newColor) {
            animateBackgroundColor(toolbar, currentColor, newColor);

        }
    }

    /**
     * The argument is a packed ARGB color, not a resource id, because animateBackgroundColor
     * passes each interpolated value.
     */
    void setStatusBarColor(int colorId) {
        // Coloring the status bar needs Lollipop or newer
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }

        final Window window = getWindow();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(colorId);
        }


    }

    /**
     * Interpolates between the two colors channel by channel over 325 ms. Each frame sets the view
     * background and the status bar to the same value, so both end on toColor together.
     */
    private void animateBackgroundColor(final View view, int fromColor, int toColor) {
        final ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), fromColor, toColor);
        colorAnimation.setDuration(325);

        colorAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(final ValueAnimator animator) {
                view.setBackgroundColor((Integer) animator.getAnimatedValue());
                setStatusBarColor((Integer) animator.getAnimatedValue());
            }
        });
        colorAnimation.start();
    }

    /**
     * Configures the editor for this screen: the horizontal suggestion row, the text watcher, the
     * highlight switch with its initial highlighter, and a delayed moveTo call on the editor view.
     */
    private void setupEditor() {
        boolean prettyPringEnabled = AppSettings.isPrettyPrinterEnabled(this);

        etQuery.setEditable(true);
        recyclerviewSuggestions.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.HORIZONTAL, false));
        suggestionAdapter = new SuggestionAdapter(suggestions, null);
        suggestionAdapter.setOnSuggestionClickListener(new SuggestionAdapter.OnSuggestionClickListener() {
            @Override
            public void onSuggestionClick(String word) {
                // A tapped suggestion replaces the word under the cursor rather than being
                // inserted beside it.
                Utils.replaceWordAtCursor(etQuery.getCodeEditorView().getCodeEditText(), word);
            }
        });
        recyclerviewSuggestions.setAdapter(suggestionAdapter);

        // Attached after onCreate has loaded the saved text, so that first setText does not run
        // the watcher. Later setText calls, such as the one in formatSql, do run it.
        etQuery.getCodeEditorView().getCodeEditText().addTextChangedListener(queryTextWatcher);
        etQuery.getCodeEditorView().getCodeEditText().setTextSize(8);
        etQuery.getLineNumberTextView$library_release().setTextSize(8);

        // The checked state is set before the listener is attached, so restoring it does not run
        // onHighlightToggled or its premium check.
        switchHighlight.setChecked(prettyPringEnabled);
        switchHighlight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onHighlightToggled(buttonView, isChecked);
            }
        });

        // Restores the saved setting with the same highlighter choice as onHighlightToggled, but
        // without the premium gate that method applies.
        if (prettyPringEnabled) {

            if (isDarkMode()) {
                etQuery.setSyntaxHighlighter(new DarkThemeProvider());
            } else {
                etQuery.setSyntaxHighlighter(new LightThemeProvider());

            }
        } else {
            etQuery.setSyntaxHighlighter(null);
        }

        // The moveTo call has to run on the UI thread, so a worker thread waits 300 ms and posts
        // it back. An interrupt during the wait skips the call.
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(300);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            etQuery.getCodeEditorView().moveTo(1.5f, 0f, 0f, false);

                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();


    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    /**
     * Applies or removes the highlighter and stores the choice. When the feature is premium-gated
     * and not bought, it shows the premium dialog, then setChecked(false) re-enters this method
     * with isActive false. That inner call clears the highlighter and saves false, and the outer
     * call then returns without saving.
     */
    public void onHighlightToggled(CompoundButton buttonView, boolean isActive) {
        if (isActive) {
            if (remoteConfig.a("syntax_higlight_is_premium") && !isPremiumPurchased()) {
                showGoPremiumDialog(this, "Syntax highlight feature is only available for the premium users.", "SYNTAX_FORMAT");
                switchHighlight.setChecked(false);
                return;
            }

            if (isDarkMode()) {
                etQuery.setSyntaxHighlighter(new DarkThemeProvider());
            } else {
                etQuery.setSyntaxHighlighter(new LightThemeProvider());
            }
            // Logged only when highlighting is turned on, not when it is turned off.
            CustomEvent event = new CustomEvent("HIDUPKAN_HIGHLIGHT")
                    .putCustomAttribute("DRIVER", "MYSQL");
            Answers.getInstance().logCustom(event);

        } else {
            etQuery.setSyntaxHighlighter(null);
        }
        AppSettings.setPrettyPrinterEnabled(this, isActive);

    }

    /**
     * Runs for every change to the editor text, typed or set in code. It keeps query.query
     * current, so onBackPressed sees the latest text, and it rebuilds the suggestion list from the
     * word at the cursor.
     */
    private TextWatcher queryTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            query.query = s.toString();
            if (!isDarkMode()) {
                updateToolbarColor(s.toString());
            }
            // While the connector holds no suggestions, this only starts loading them and skips
            // filtering, so suggestions appear from a later keystroke on.
            if (dbConnector == null || dbConnector.getSuggestions().size() == 0) {
                dbConnector.loadSuggestions(connection);
                LogUtil.print("Suggestion is empty. populating now.");

            } else {
                // Case-insensitive prefix match on the word at the cursor. The HashSet drops
                // duplicates before the sorted copy goes to the adapter; typing "us" keeps both
                // "users" and "USER_ID", and String order puts "USER_ID" first.
                Set<String> list = new HashSet<>();
                suggestions.clear();
                String searchWord = Utils.getWordAtCursor(etQuery.getCodeEditorView().getCodeEditText());
                if (Utils.isNullOrBlank(searchWord)) {
                    return;
                }
                for (String suggestion : dbConnector.getSuggestions()) {
                    if (suggestion.toLowerCase().startsWith(searchWord.toLowerCase())) {
                        list.add(suggestion);
                    }

                }
                suggestions.addAll(list);
                Collections.sort(suggestions);

                suggestionAdapter.refresh();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @OnClick(R.id.tvSubtitle)
    public void onEditSubtitleClick() {
        relQueryTitle.setVisibility(View.VISIBLE);

    }

    @OnClick(R.id.imCloseRelQueryTitle)
    public void onCloseRelQueryTitle() {
        relQueryTitle.setVisibility(View.GONE);

    }

    @OnClick(R.id.chipSaveQueryTitle)
    public void onSaveQueryTitle() {
        saveQueryTitle();
        relQueryTitle.setVisibility(View.GONE);
    }

    /**
     * Saves the title text to the database, blank included, and refreshes the subtitle with the
     * same white or placeholder styling as onCreate. A blank title is stored as it is and
     * displayed as "Untitled Query".
     */
    private void saveQueryTitle() {

        String title = etQueryTitle.getText().toString();
        query.title = title;
        DatabaseHelper.getInstance(this)
                .updateQuery(query);
        if (Utils.isNullOrBlank(query.title)) {
            tvSubtitle.setText("Untitled Query");
            tvSubtitle.setTextColor(ContextCompat.getColor(this, R.color.h2_light));
        } else {
            tvSubtitle.setText(query.title);
            tvSubtitle.setTextColor(Color.parseColor("#ffffff"));
        }
        CustomEvent event = new CustomEvent("UPDATE_QUERY_TITLE")
                .putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(event);


    }


    /**
     * One handler serves both buttons; any id other than the undo button counts as redo.
     */
    @OnClick({R.id.imUndo, R.id.imRedo})
    public void onUndoRedoClick(View view) {
        if (view.getId() == R.id.imUndo) {
            undoRedoHelper.undo();
        } else {
            undoRedoHelper.redo();
        }
    }

    /**
     * Runs the editor's current text rather than query.query, and hides any earlier result first
     * so it does not linger during the new run.
     */
    @OnClick(R.id.chipExecute)
    public void onExecuteClick() {
        String sql = etQuery.getCodeEditorView().getCodeEditText().getText().toString();
        hideViews(linResult);
        runQuery(sql);
        CustomEvent event = new CustomEvent("EXECUTE_QUERY")
                .putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(event);

    }

    /**
     * Goes through onBackPressed, so the first open overlay is closed; with no overlay open, the
     * screen itself is left.
     */
    @OnClick(R.id.imCloseResult)
    public void onCloseResult() {
        onBackPressed();
    }

    /**
     * Locks the editor, shows the loading overlay and runs the SQL on a worker thread. Text that
     * starts with a write or DDL keyword goes to executeUpdate and reports a row count. Anything
     * else goes to execute, and populateResult receives the statement together with the ResultSet
     * or null. Every UI change is posted back to the UI thread.
     */
    private void runQuery(final String sql) {
        relLoading.setVisibility(View.VISIBLE);
        etQuery.setEditable(false);

        Utils.buildMysqlUrl(connection.host, connection.port, connection.dbName);

        new Thread() {
            @Override
            public void run() {
                // Holds the connection outside the try, so the catch can close it when a later
                // step fails.
                java.sql.Connection opened = null;
                try {
                    final java.sql.Connection conn = dbConnector.openConnection(connection);
                    opened = conn;
                    final Statement statement = conn.createStatement();

                    // Only the start of the upper-cased text is checked. A statement with leading
                    // whitespace or a leading comment takes the execute branch.
                    if (sql.toUpperCase().startsWith("INSERT") || sql.toUpperCase().startsWith("UPDATE")
                            || sql.toUpperCase().startsWith("DELETE") || sql.toUpperCase().startsWith("DROP")
                            || sql.toUpperCase().startsWith("CREATE") || sql.toUpperCase().startsWith("ALTER")
                            || sql.toUpperCase().startsWith("TRUNCATE")) {


                        // JDBC returns 0 for statements that return nothing, so DDL such as CREATE
                        // shows "0 row(s) updated."
                        final int result = statement.executeUpdate(sql);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showViews(linResult);
                                adjustSplitPane();

                                tvUpdateInfo.setText(result + " row(s) updated.");
                                resultTable.setVisibility(View.GONE);
                                tvCount.setText("Result");
                                imCsv.setVisibility(View.GONE);
                                tvClickInfo.setVisibility(View.GONE);
                                closeConnectionAsync(conn);

                            }
                        });


                    } else {
                        // execute returns true when the first result is a ResultSet; false leaves
                        // it null, and populateResult then shows getUpdateCount. The set is read
                        // on the UI thread, which is why the connection is closed in that
                        // runnable's finally rather than here.
                        final ResultSet resultSet = statement.execute(sql) ? statement.getResultSet() : null;


                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    populateResult(statement, resultSet);

                                } catch (SQLException e) {
                                    e.printStackTrace();
                                    showErrorMessage(e.getMessage());
                                } finally {
                                    closeConnectionAsync(conn);

                                }
                            }
                        });
                    }

                } catch (final Exception e) {
                    // Also reached when opening the connection fails. The driver's message goes to
                    // the error panel, and an analytics event records whether highlighting was on.
                    e.printStackTrace();
                    if (opened != null) {
                        closeConnectionAsync(opened);
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            showErrorMessage(e.getMessage());

                            boolean prettyPrinterEnabled = AppSettings.isPrettyPrinterEnabled(AdvancedQueryActivityB.this);

                            CustomEvent event = new CustomEvent("ERROR_QUERY")
                                    .putCustomAttribute("DRIVER", "MYSQL")
                                    .putCustomAttribute("HIGHLIGHT", String.valueOf(prettyPrinterEnabled));
                            Answers.getInstance().logCustom(event);
                        }
                    });

                } finally {

                    // Runs on success and on failure. runOnUiThread called from a worker posts in
                    // order, so this reset reaches the UI thread after the result or error
                    // runnable.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            relLoading.setVisibility(View.GONE);
                            relMenu.setVisibility(View.VISIBLE);
                            etQuery.setEditable(true);
                        }
                    });


                }
            }
        }.start();
    }

    /**
     * With the keyboard up, the first argument passed to splitPane.a is 0; otherwise it is half
     * the root height, for example 900 for an 1800 px root. Both calls pass true and 300.
     */
    private void adjustSplitPane() {
        if (keyboardVisible) {
            splitPane.a(0, true, 300);

        } else {
            splitPane.a(mainRoot.getHeight() / 2, true, 300);

        }

    }

    /**
     * JDBC close may block on the driver, so it runs on its own thread; a failure is only printed.
     */
    private void closeConnectionAsync(final java.sql.Connection conn) {
        new Thread() {
            @Override
            public void run() {
                try {
                    conn.close();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    /**
     * Pretty-prints the editor text with SqlFormatter for the connection's driver on a worker
     * thread, locking the editor and showing a spinner meanwhile. The premium gate returns before
     * anything changes. Writing the result with setText fires the text watcher, which updates
     * query.query and the toolbar color.
     */
    @OnClick(R.id.imFormat)
    public void formatSql() {

        if (!isPremiumPurchased() && remoteConfig.a("syntax_formatting_is_premium")) {
            showGoPremiumDialog(this, "Syntax formating feature is only available for the premium users.", "SYNTAX_FORMAT");
            return;
        }

        showViews(relProgressFormatting);
        etQuery.setEditable(false);
        new Thread() {
            @Override
            public void run() {
                String temp = etQuery.getCodeEditorView().getCodeEditText().getText().toString();
                final String formatted;
                // Blank text skips the formatter and is written back unchanged, which still hides
                // the spinner and unlocks the editor.
                if (!Utils.isNullOrBlank(temp)) {
                    formatted = SqlFormatter.format(temp, connection.driver);
                } else {
                    formatted = temp;
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        etQuery.setText(formatted);
                        hideViews(relProgressFormatting);
                        etQuery.setEditable(true);

                    }
                });
            }
        }.start();
        // Logged as soon as the worker starts, before formatting has finished.
        CustomEvent event = new CustomEvent("FORMAT_SQL")
                .putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(event);

    }

    /**
     * Fills in the message and shows the panel; onCloseError and onBackPressed hide it again.
     */
    private void showErrorMessage(String errorMessage) {
        tvErrorMessage.setText(errorMessage);
        relError.setVisibility(View.VISIBLE);
    }

    /**
     * Releases keyboardHelper through b() when it exists.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (keyboardHelper != null) {
            keyboardHelper.b();
        }
    }

    /**
     * A positive i marks the keyboard as visible. The editor's room is the root height minus 1.25
     * status-bar heights, minus the splitter size and i. For example, a 1920 root, 72 status bar,
     * 20 splitter and an i of 800 give 1920 − 90 − 820 = 1010, truncated to int.
     */
    private com.c.a.a_2.a_3 keyboardListener = new com.c.a.a_2.a_3() {
        @Override
        public void a(int i) {

            keyboardVisible = i > 0;
            Log.e("KEYBOARD", "height = " + i);

            editorHeight = (int) (mainRoot.getHeight() - (Utils.getStatusBarHeight(getWindow())*1.25f) - (splitPane.getSplitterSize() + i));
            // With the keyboard closed and no result shown, the splitter goes to 100%, so the
            // editor fills the pane. Otherwise the splitter position is only ever lowered to
            // editorHeight, never raised.
            if (i == 0 && linResult.getVisibility() == View.GONE) {
                splitPane.setSplitterPositionPercent(100f);

            } else {
                if (splitPane.getSplitterPosition() > editorHeight) {
                    splitPane.setSplitterPosition(editorHeight);
                }

            }

        }
    };


    @OnClick(R.id.imCloseRowData)
    public void onCloseRowDataClick() {
        relRowData.setVisibility(View.GONE);

    }

    /**
     * Only opens the filename panel; the export itself starts from chipContinueExport, which
     * populateResult wires up.
     */
    @OnClick(R.id.imCsv)
    public void onImCsvClick() {
        showExportDialog();
    }

    @OnClick(R.id.chipCancelExport)
    public void onCancelExportClick() {
        hideExportDialog();
    }

    /**
     * Prefills the filename with a default built from the connection name and the current
     * timestamp, then shows the panel.
     */
    private void showExportDialog() {

        String ts = Utils.currentTimestamp();
        // For connection "prod" this gives "dbclient_prod_<timestamp>.csv". The timestamp format
        // comes from Utils.currentTimestamp.
        exportFileName = "dbclient_" + connection.name + "_" + (ts) + ".csv";
        etExportFilename.setText(exportFileName);
        showViews(relExportFilename);


    }

    /**
     * Empties the filename field and hides the panel. Back, the cancel chip and a started export
     * all end up here.
     */
    private void hideExportDialog() {
        etExportFilename.setText("");
        hideViews(relExportFilename);

    }

    /**
     * On API 23 and later, the storage permission is checked at runtime. When it is missing, it is
     * requested with request code 97 and no export starts on this call. Older versions export
     * directly.
     */
    private void requestCsvExport(ArrayList<LinkedHashMap<String, String>> rowDetails) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 97);

            } else {
                startCsvExport(rowDetails);

            }


        } else {
            startCsvExport(rowDetails);
        }


    }

    private void startCsvExport(ArrayList<LinkedHashMap<String, String>> rowDetails) {
        exportCsvFile(connection.name, rowDetails);
    }

    /**
     * Inflates the progress dialog and keeps its views in fields, because onDummyEvent updates
     * them later. The dialog is non-cancelable, so back and outside taps do not close it; only the
     * close chip does.
     */
    private void showExportProgressDialog() {
        final View dialogView = getLayoutInflater().inflate(R.layout.dialog_exporting_csv_progress, null);
        exportProgressBar = (ProgressBar) dialogView.findViewById(R.id.progressExportCsv);
        exportProgressInfo = (RelativeLayout) dialogView.findViewById(R.id.relExportProgressInfo);
        exportFinishInfo = (RelativeLayout) dialogView.findViewById(R.id.relExportFinishInfo);
        closeDialogChip = (Chip) dialogView.findViewById(R.id.chipCloseDialogCSV);
        exportFinishText = (TextView) dialogView.findViewById(R.id.tvExportFinishInfo);
        openFileChip = (Chip) dialogView.findViewById(R.id.chipOpenFile);
        closeDialogChip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exportDialog.dismiss();
            }
        });

        exportDialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .setCancelable(false)

                .show();
    }

    /**
     * A blank name sets an error on the field and leaves the filename panel open. Otherwise the
     * panel is swapped for the progress dialog and the rows are parked on MyApp. The service gets
     * only the connection name and file name, so setResultSets has to happen before startService.
     */
    public void exportCsvFile(final String connectionName, final ArrayList<LinkedHashMap<String, String>> resultSets) {
        String filename = etExportFilename.getText().toString();
        if (Utils.isNullOrBlank(filename)) {
            etExportFilename.setError("File name can not be empty.");
            return;
        }


        hideExportDialog();
        showExportProgressDialog();


        CustomEvent event = new CustomEvent("EXPORT_CSV")
                .putCustomAttribute("DRIVER", "MYSQL");
        Answers.getInstance().logCustom(event);


        MyApp.getInstance().setResultSets(resultSets);
        Intent intent = new Intent(this, ExportCsvService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("connectionName", connectionName);
        bundle.putString("fileName", filename);
        intent.putExtras(bundle);
        startService(intent);
    }


    /**
     * Receives an export outcome through EventBus: active marks success, label is the message, and
     * value is the file path for the open chip. After a one-second pause on a worker, the UI
     * thread swaps the progress views for the finish views. Those views come from
     * showExportProgressDialog, so that dialog must already have been shown.
     */
    @Subscribe
    public void onDummyEvent(final Option option) {
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideViews(exportProgressBar, exportProgressInfo);
                            showViews(exportFinishInfo);
                            int textColor = ContextCompat.getColor(AdvancedQueryActivityB.this, R.color.green);
                            if (!option.active) {
                                textColor = ContextCompat.getColor(AdvancedQueryActivityB.this, R.color.hightlight_orange);
                                // A failed export has no file to open.
                                hideViews(openFileChip);
                            } else {
                                // A success counts toward the free quota before the remainder is
                                // computed. With a limit of 5 and 3 earlier exports, the count
                                // becomes 4 and the message says 1 more time. Limits of 999999 or
                                // more count as unlimited and add no message, and the label is
                                // changed on the Option itself.
                                AppSettings.incrementCsvExportCount(AdvancedQueryActivityB.this);
                                long freeQuota = remoteConfig.b("free_export_csv_limit");
                                long leftQuota = freeQuota - AppSettings.getCsvExportCount(AdvancedQueryActivityB.this);
                                if (freeQuota < 999999) {
                                    option.label += ".\nYou can still export CSV files for " + leftQuota + " more times for free.";
                                }
                            }
                            exportFinishText.setText(option.label);
                            exportFinishText.setTextColor(textColor);
                            openFileChip.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    openFile(option.value);
                                }
                            });

                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    /**
     * Opens the exported file with an app that handles its MIME type, which is looked up from the
     * extension; an unknown or missing extension leaves the type null. When no app handles it, a
     * toast is shown instead of letting ActivityNotFoundException escape.
     */
    private void openFile(String url) {
        final MimeTypeMap map = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);

        String type = map.getMimeTypeFromExtension(getFileExtension(url));

        Uri uri = Uri.fromFile(new File(url));

        intent.setDataAndType(uri, type);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "No handler for this type of file.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Extracts a lowercase extension from a path or URL. It drops a query string, takes the text
     * after the last dot, and cuts that text at any "%" or "/". For example,
     * "/exports/Report.CSV?x=1" becomes "/exports/Report.CSV", then "CSV", then "csv". With no dot
     * at all it returns null.
     */
    private String getFileExtension(String ext) {
        // To get the File extension
        String result = null;
        if (ext.indexOf("?") > -1) {
            ext = ext.substring(0, ext.indexOf("?"));
        }
        if (ext.lastIndexOf(".") == -1) {
            return null;
        } else {
            result = ext.substring(ext.lastIndexOf(".") + 1);
            if (result.indexOf("%") > -1) {
                result = result.substring(0, result.indexOf("%"));
            }

            if (result.indexOf("/") > -1) {
                result = result.substring(0, result.indexOf("/"));
            }

            result = result.toLowerCase();
        }

        return result;
    }


    /**
     * Runs on the UI thread while the statement's connection is still open, since it reads the
     * ResultSet here. A null set shows the update count and hides the table. Otherwise every row
     * is read into two maps: one with padded keys and values for the table, and one for the detail
     * panel and CSV export.
     */
    private void populateResult(final Statement statement, final ResultSet resultSet) throws SQLException {
        imCsv.setVisibility(View.VISIBLE);
        tvClickInfo.setVisibility(View.VISIBLE);
        linResult.setVisibility(View.VISIBLE);
        if (resultSet == null) {
            tvUpdateInfo.setText(statement.getUpdateCount() + " row(s) updated.");
            resultTable.setVisibility(View.GONE);
            return;

        }

        resultTable.setVisibility(View.VISIBLE);
        int rowCount = 0;
        final ArrayList datas = new ArrayList<>();
        final ArrayList<LinkedHashMap<String, String>> rowDetails = new ArrayList<>();

        ResultSetMetaData rsmd = resultSet.getMetaData();

        while (resultSet.next()) {
            rowCount++;
            int columnsNumber = rsmd.getColumnCount();
            LinkedHashMap<String, String> tempRows = new LinkedHashMap<>();
            // Table keys are a space, the label, and i trailing spaces, so two columns both
            // labelled id become " id " and " id  ". Values get a leading space, and a SQL NULL
            // becomes the text " null".
            for (int i = 1; i <= columnsNumber; i++) {
                String label = rsmd.getColumnLabel(i);
                String columnsNumberValue = resultSet.getString(i);

                // trailing spaces keep keys unique when labels repeat
                String temp = "";
                for (int j = 0; j < i; j++) {
                    temp += " ";
                }

                tempRows.put(" " + label + temp, " " + columnsNumberValue);
            }
            datas.add(tempRows);

            LinkedHashMap<String, String> detailRow = new LinkedHashMap<>();

            // The detail map uses the same trailing padding but no leading space, and keeps the
            // raw values, so NULL stays null here.
            for (int i = 1; i <= columnsNumber; i++) {
                String label = rsmd.getColumnLabel(i);
                String temp = "";
                for (int j = 0; j < i; j++) {
                    temp += " ";
                }

                detailRow.put(label + temp, resultSet.getString(i));
            }
            rowDetails.add(detailRow);
        }

        // Clicking a header sorts by that column, and every title loses its arrow first so only
        // the clicked column shows one. A column showing ▲ is sorted with ColumnComparator mode 2
        // and relabelled ▼. One showing ▼ or nothing uses mode 1 and gets ▲, so repeated clicks
        // alternate, starting from ▲.
        resultTable.setOnColumnClickListener(new OnColumnClickListener() {
            @Override
            public void onClick(ColumnInfo columnInfo) {
                Log.e("JHBJKH", "OnColumnClickListener");

                for (Column column : (List<Column>) resultTable.getTableData().getColumns()) {
                    column.setColumnName(column.getColumnName().replace(" ▲", "").replace(" ▼", ""));
                }

                // arrow shown on the clicked column: 1 for ▲, 2 for ▼, 0 for none
                int sortMode = 0;

                if (columnInfo.value.toString().contains(" ▲")) {
                    sortMode = 1;
                } else if (columnInfo.value.toString().contains(" ▼")) {
                    sortMode = 2;
                }
                String key = columnInfo.value.toString().replace(" ▲", "").replace(" ▼", "");

                // key keeps the leading space of the table keys; dropping the first character
                // gives the detail key, turning " id " into "id ".
                String actualKey = key.substring(1);


                // Both lists are sorted by the same column, so row positions in rowDetails keep
                // matching the table rows, which the item click listener looks up by index.
                if (sortMode != 0 && sortMode != 2) {
                    java.util.Collections.sort(datas, new ColumnComparator(key, 2));
                    java.util.Collections.sort(rowDetails, new ColumnComparator(actualKey, 2));

                    columnInfo.column.setColumnName(" ▼" + key);


                } else {
                    java.util.Collections.sort(datas, new ColumnComparator(key, 1));
                    java.util.Collections.sort(rowDetails, new ColumnComparator(actualKey, 1));

                    columnInfo.column.setColumnName(" ▲" + key);

                }
                resultTable.notifyDataChanged();
            }
        });


        final MapTableData mapTableData = MapTableData.create("RESULT", datas);
        mapTableData.setOnColumnClickListener(new TableData.OnColumnClickListener() {
            @Override
            public void onClick(Column column, List list, int position, int p3) {
                Log.e("TABLE", "OnColumnClickListener");

            }
        });
        // row indexes rowDetails directly. The panel is rebuilt from scratch, with one inflated
        // line per column in result order.
        mapTableData.setOnItemClickListener(new TableData.OnItemClickListener() {
            @Override
            public void onClick(Column column, String value, Object o, int col, int row) {
                linRowData.removeAllViews();
                Log.e("SMART_TABLE_ITEM_CLICK", value);
                LinkedHashMap<String, String> map = rowDetails.get(row);

                for (Map.Entry<String, String> entry : map.entrySet()) {
                    View view = getLayoutInflater().inflate(R.layout.list_row_data, null);
                    TextView tvTitle = (TextView) view.findViewById(R.id.tvColumnTitle);
                    TextView tvValue = (TextView) view.findViewById(R.id.tvColumnValue);
                    tvTitle.setText(entry.getKey());
                    tvValue.setText(entry.getValue());
                    linRowData.addView(view);
                }
                relRowData.setVisibility(View.VISIBLE);
            }
        });

        showViews(linResult);
        adjustSplitPane();


        resultTable.setTableData(mapTableData);
        resultTable.getConfig().setColumnTitleVerticalPadding(10);
        resultTable.getConfig().setHorizontalPadding((int) Utils.dpToPx(this, 16));
        resultTable.getConfig().setVerticalPadding((int) Utils.dpToPx(this, 6));


        tvCount.setText("Row count " + rowCount);
        // Re-wired for each result, so the chip exports the rows of the latest run. Non-premium
        // users under a finite limit (below 999999) export only while quota remains; with a limit
        // of 5 and 5 exports done, leftQuota is 0 and the premium dialog shows instead. Premium
        // users and unlimited configs go straight to requestCsvExport.
        chipContinueExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rowDetails == null || rowDetails.size() == 0) {
                    Toast.makeText(AdvancedQueryActivityB.this, "No data to export.", Toast.LENGTH_LONG).show();
                    return;
                }

                long freeQuota = remoteConfig.b("free_export_csv_limit");
                long leftQuota = freeQuota - AppSettings.getCsvExportCount(AdvancedQueryActivityB.this);

                if (freeQuota < 999999) {
                    if (!isPremiumPurchased()) {
                        if (leftQuota > 0) {
                            requestCsvExport(rowDetails);
                        } else {
                            showGoPremiumDialog(AdvancedQueryActivityB.this, "You have already use all " + freeQuota + " of your free CSV files exports limit quota.", "EXPORT_CSV");
                        }

                    } else {
                        requestCsvExport(rowDetails);
                    }

                } else {
                    requestCsvExport(rowDetails);
                }

            }
        });


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home arrow takes the same path as the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each press closes one layer, in this order: the dialog, the filename panel, the error panel,
     * the row detail panel. Only when none is open does it try the interstitial, delete the query
     * if both title and text are blank, and leave. query.query is current because the text watcher
     * updates it on every edit.
     */
    @Override
    public void onBackPressed() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            return;
        }

        if (relExportFilename.getVisibility() == View.VISIBLE) {
            hideExportDialog();
            return;
        }

        if (relError.getVisibility() == View.VISIBLE) {
            relError.setVisibility(View.GONE);
            return;
        }

        if (relRowData.getVisibility() == View.VISIBLE) {
            relRowData.setVisibility(View.GONE);
            return;
        }

        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Log.e("ADMOB", "The interstitial wasn't loaded yet.");
        }


        if (Utils.isNullOrBlank(query.title) && Utils.isNullOrBlank(query.query)) {
            DatabaseHelper.getInstance(this)
                    .deleteQuery(query);

        }
        super.onBackPressed();
    }

    /**
     * Saves before super.onPause, so the latest editor text is stored each time the screen goes to
     * the background or closes.
     */
    @Override
    protected void onPause() {
        saveQueryText();

        super.onPause();
    }

    /**
     * Reads the editor rather than query.query and writes the text back to the model before
     * updating the row.
     */
    private void saveQueryText() {
        query.query = etQuery.getCodeEditorView().getCodeEditText().getText().toString();
        DatabaseHelper.getInstance(this)
                .updateQuery(query);
    }


}
