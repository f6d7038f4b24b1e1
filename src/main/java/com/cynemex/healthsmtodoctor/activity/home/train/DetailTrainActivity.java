/*
 * Shows one training document as a PDF, downloading it first when no local copy exists. initView
 * reads the Knowledge passed as the "data" extra, builds a local file path from it, and then calls
 * either showDownload or showPdf. Once the download is done, the progress callback calls showPdf
 * itself. The bDownloadDone flag and the Call are shared with onDestroy, which uses them to cancel
 * an unfinished download and delete its partial file. Page buttons and the title-bar collect
 * toggle go through onClick, and collect results arrive in onEvent.
 */
package com.cynemex.healthsmtodoctor.activity.home.train;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.joanzapata.pdfview.PDFView;
import com.joanzapata.pdfview.listener.OnLoadCompleteListener;
import com.joanzapata.pdfview.listener.OnPageChangeListener;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.retrofit.progress.DownloadProgressHandler;
import com.fenbetor.library.retrofit.progress.ProgressHelper;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.io.File;

import retrofit2.Call;

public class DetailTrainActivity extends BaseActivity {
    @BindView(R.id.pdfview)
    PDFView mPdfView;
    @BindView(R.id.titlebar)
    Titlebar mTitlebar;
    @BindView(R.id.tv_page)
    TextView mTvPage;
    @BindView(R.id.tv_pre)
    TextView mTvPre;
    @BindView(R.id.tv_next)
    TextView mTvNext;
    @BindView(R.id.ll_download)
    LinearLayout mLlDownload;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.number_progress_bar)
    NumberProgressBar mNumberProgressBar;

    /**
     * Replaced by the returned copy after each collect toggle, so initCollect always reads the
     * latest flag.
     */
    public Knowledge mKnowledge;
    private File file;
    private Call call;
    /**
     * Starts true so onDestroy deletes nothing when the file was already present; it is false only
     * while a download runs.
     */
    private boolean bDownloadDone = true;

    @Override
    public int getContentViewId() {
        return R.layout.activity_detail_train;
    }

    @Override
    public void initView() {
        mKnowledge = (Knowledge) getIntent().getSerializableExtra("data");
        mTitlebar.setTitle(mKnowledge.getName());

        initCollect();
        String url = mKnowledge.getUrl();
        // The name is the document name plus the URL's extension from its last dot: name "Guide"
        // and url ".../a.pdf" give "Guide.pdf" in the app's external files dir. A URL with no dot
        // makes lastIndexOf return -1, and substring then throws.
        file = new File(HomeDoctorApplication.getInstance().getExternalFilesDir(null), mKnowledge.getName() + url.substring(url.lastIndexOf(".")));
        // Any existing file is treated as a finished download, which is why an unfinished download
        // must delete its file.
        if (file.exists()) {
            showPdf();
        } else {
            showDownload();
        }
    }

    public void showDownload() {
        bDownloadDone = false;
        mLlDownload.setVisibility(View.VISIBLE);
        mPdfView.setVisibility(View.GONE);
        mLlBottom.setVisibility(View.GONE);
        mTvName.setText(file.getName());
        try {
            // The empty file exists from here on, so the failure branch and onDestroy both delete
            // it; otherwise a later visit would open it as a finished PDF.
            file.createNewFile();
            ProgressHelper.setProgressHandler(new DownloadProgressHandler() {
                @Override
                protected void onProgress(long bytesRead, long contentLength, boolean done) {
                    // Sizes show in whole KB by integer division, so 2,048,000 of 4,096,000 bytes
                    // reads "2000KB/4000KB".
                    mTvProgress.setText("正在下载...(" + ((int) (bytesRead / 1024)) + "KB/" + ((int) (contentLength / 1024)) + "KB)");
                    // The max and the progress are both set from raw byte counts cast to int.
                    mNumberProgressBar.setMax((int) contentLength);
                    mNumberProgressBar.setProgress((int) bytesRead);
                    if (done) {
                        bDownloadDone = true;
                        // showPdf runs 300 ms after the final progress report rather than
                        // immediately.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showPdf();
                            }
                        }, 300);
                    }
                }
            });
            // Kept in a field so onDestroy can cancel it.
            call = MainController.getInstance().downloadKnowledge(mKnowledge);
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            bDownloadDone = true;
            toast("下载失败");
        }
    }

    public void showPdf() {
        try {
            // Acts only while the PDF view is hidden, so a second call neither reloads the file
            // nor reports the read again.
            if (mPdfView.getVisibility() == View.GONE) {
                mLlDownload.setVisibility(View.GONE);
                mPdfView.setVisibility(View.VISIBLE);
                mLlBottom.setVisibility(View.VISIBLE);
                mPdfView.fromFile(file)
                        .defaultPage(1)
                        .showMinimap(true)
                        .onLoad(new OnLoadCompleteListener() {
                            @Override
                            public void loadComplete(int nbPages) {
                                initPage();
                            }
                        })
                        .onPageChange(new OnPageChangeListener() {
                            @Override
                            public void onPageChanged(int page, int pageCount) {
                                initPage();
                            }
                        })
                        .load();
                // Reports the document as read each time it is loaded here.
                MainController.getInstance().readKnowledge(mKnowledge);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initPage() {
        // getCurrentPage is treated as zero-based, so the label is 1-based: index 2 of 10 shows
        // "3/10".
        mTvPage.setText(mPdfView.getCurrentPage() + 1 + "/" + mPdfView.getPageCount());
    }

    public void initCollect() {
        if (mKnowledge.getIsCollect()) {
            mTitlebar.setRightDrawableResource(R.drawable.icon_collect);
        } else {
            mTitlebar.setRightDrawableResource(R.drawable.icon_uncollect);
        }
    }

    @OnClick({R.id.tv_pre, R.id.tv_next, R.id.ctv_titlebar_right})
    public void onClick(View view) {
        int currentPage;
        switch (view.getId()) {
            case R.id.tv_pre:
                // currentPage is the 1-based page on screen, and jumpTo is given a 1-based target.
                // On page 3, previous jumps to 2 and next jumps to 4; on the first or last page
                // the button only shows a toast.
                currentPage = mPdfView.getCurrentPage() + 1;
                if (currentPage == 1) {
                    toast("已经到达第一页");
                } else {
                    mPdfView.jumpTo(currentPage - 1);
                }
                break;
            case R.id.tv_next:
                currentPage = mPdfView.getCurrentPage() + 1;
                if (currentPage == mPdfView.getPageCount()) {
                    toast("已经到达最后一页");
                } else {
                    mPdfView.jumpTo(currentPage + 1);
                }
                break;
            case R.id.ctv_titlebar_right:
                MainController.getInstance().collectKnowledge(mKnowledge);
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "COLLECT_KNOWLEDGE":
                if (event.isSuccess()) {
                    // Takes the returned Knowledge as a whole, then refreshes the icon and picks
                    // the toast from its new collect state.
                    mKnowledge = (Knowledge) event.getResult();
                    initCollect();
                    if (mKnowledge.getIsCollect()) {
                        toast("收藏成功");
                    } else {
                        toast("取消收藏成功");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Applies only while a download is unfinished: it cancels the request if it has started
        // and deletes the partial file.
        if (!bDownloadDone) {
            if (call != null && call.isExecuted()) {
                call.cancel();
            }
            file.delete();
        }
    }
}
