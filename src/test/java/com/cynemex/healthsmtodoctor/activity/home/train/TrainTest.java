package com.cynemex.healthsmtodoctor.activity.home.train;

import static com.cynemex.healthsmtodoctor.activity.home.OrphanHomeScreensTest.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.AppRunner;
import com.cynemex.healthsmtodoctor.ShadowPdfRenderer;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Training knowledge, started by intent after a phone login. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfRenderer.class)
public class TrainTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppRunner.server();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void knowledgeIsDownloadedReadPagedAndCollected() throws Exception {
        AppRunner ui = open(TrainActivity.class);
        assertTrue(ui.screenText(), ui.screenText().contains("12人已学习"));
        ui.clickText("高血压防治指南");
        // The download runs after the tap, so the test idles and settles before reading the file.
        AppRunner.idleFor(500);
        ui.settle();

        DetailTrainActivity detail = (DetailTrainActivity) ui.current();
        // The file is saved under the item's title with a .pdf suffix.
        File file = new File(detail.getExternalFilesDir(null), "高血压防治指南.pdf");
        byte[] served = ByteStreams.toByteArray(new URL(server.baseUrl() + "family/files/k1.pdf").openStream());
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
        NumberProgressBar progress = (NumberProgressBar) ui.byIdName("number_progress_bar");
        // Progress counts bytes, so it ends equal to the served file's length.
        assertEquals(served.length, progress.getProgress());
        assertEquals(View.GONE, ui.byIdName("ll_download").getVisibility());
        assertEquals("1/1", ((TextView) ui.byIdName("tv_page")).getText().toString());
        // The list showed 12 readers, so this open makes the server count 13.
        assertEquals(13, server.rows("knowledge").get(0).get("readCount"));
        ui.click("tv_pre");
        // With one page, both previous and next are refused with a toast.
        assertEquals("已经到达第一页", toast());
        ui.click("tv_next");
        assertEquals("已经到达最后一页", toast());

        ui.click("ctv_titlebar_right");
        assertEquals("收藏成功", toast());
        ui.back().open(new android.content.Intent(detail, TrainActivity.class).putExtra("isCollect", true));
        String collected = ui.screenText();
        assertTrue(collected, collected.contains("收藏") && collected.contains("高血压防治指南") && collected.contains("糖尿病饮食指导"));
        ui.clickText("高血压防治指南").click("ctv_titlebar_right");
        assertEquals("取消收藏成功", toast());
        // After one item is uncollected, one of the two collected items is left in the collects
        // table.
        assertEquals(1, server.rows("collects").size());
    }
}
