/*
 * Covers jobs 14 to 16. For each job, a request param is written and compared with the expected
 * XML, then a sample reply is read and its nested values are checked. Requests are built from the
 * leaves up, and each wrapper array is set before items are added through getItems. The expected
 * strings also fix which unset fields are left out, which primitives are written with their
 * defaults, and in what order elements appear.
 */
package com.weldezo.ipsapi;

import static com.weldezo.ipsapi.Xml.el;
import static com.weldezo.ipsapi.Xml.read;
import static com.weldezo.ipsapi.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 14 to 16: submitted jobs and their kinds, job logs, uploads. */
class JobRunJobsTest {

    @Test
    void job14ListsScheduledJobsOfEachKind() throws Exception {
        // Only companyHandle and originalName are set, and the expected XML holds only those two,
        // so unset fields of this param are left out.
        GetScheduledJobsParam get = new GetScheduledJobsParam();
        get.setCompanyHandle("c|1");
        get.setOriginalName("nightly");
        assertEquals(el("getScheduledJobsParam", "<companyHandle>c|1</companyHandle><originalName>nightly</originalName>"),
                write(get));

        // The two jobs have different types. Each carries only the child element for its own kind,
        // so the getter for the other kind reads null.
        List<ScheduledJob> jobs = read(GetScheduledJobsReturn.class, el("getScheduledJobsReturn", "<jobArray>"
                + "<items><companyHandle>c|1</companyHandle><jobHandle>j|1</jobHandle><name>rip</name>"
                + "<type>RipPdfsJob</type><nextFireTime>2020-04-02T01:00:00Z</nextFireTime><ripPdfsJob>"
                + "<assetHandleArray><items>a|1</items><items>a|2</items></assetHandleArray>"
                + "<pdfOptions><process>Rasterize</process><resolution>150.0</resolution></pdfOptions>"
                + "<emailSetting>Error</emailSetting></ripPdfsJob></items>"
                + "<items><jobHandle>j|2</jobHandle><type>ReprocessAssetsJob</type><reprocessAssetsJob>"
                + "<assetHandleArray><items>a|3</items></assetHandleArray><emailSetting>None</emailSetting>"
                + "</reprocessAssetsJob></items></jobArray>")).getJobArray().getItems();
        ScheduledJob rip = jobs.get(0);
        assertEquals("rip", rip.getName());
        // getDay gives the day field of the parsed nextFireTime, which is 2 here.
        assertEquals(2, rip.getNextFireTime().getDay());
        assertEquals(List.of("a|1", "a|2"), rip.getRipPdfsJob().getAssetHandleArray().getItems());
        assertEquals("Rasterize", rip.getRipPdfsJob().getPdfOptions().getProcess());
        // resolution is read as a number, so the text 150.0 compares equal to the double 150.0.
        assertEquals(150.0, rip.getRipPdfsJob().getPdfOptions().getResolution());
        assertEquals("Error", rip.getRipPdfsJob().getEmailSetting());
        assertNull(rip.getReprocessAssetsJob());
        ReprocessAssetsJob reprocess = jobs.get(1).getReprocessAssetsJob();
        assertEquals(List.of("a|3"), reprocess.getAssetHandleArray().getItems());
        assertEquals("None", reprocess.getEmailSetting());
        assertNull(jobs.get(1).getRipPdfsJob());
    }

    @Test
    void job15ReadsJobLogDetailsDownToTheirAuxiliaryLines() throws Exception {
        GetJobLogDetailsParam get = new GetJobLogDetailsParam();
        get.setCompanyHandle("c|1");
        get.setJobHandle("j|1");
        // The StringArray wrapper has to be set before items are added through
        // getLogTypeArray().getItems().
        get.setLogTypeArray(new StringArray());
        get.getLogTypeArray().getItems().add("Error");
        get.setRecordsPerPage(50);
        assertEquals(el("getJobLogDetailsParam", "<companyHandle>c|1</companyHandle><jobHandle>j|1</jobHandle>"
                + "<logTypeArray><items>Error</items></logTypeArray><recordsPerPage>50</recordsPerPage>"), write(get));

        // The reply nests three levels: the job log holds a detail array, and each detail holds
        // its own aux array of extra lines.
        JobLog log = read(GetJobLogDetailsReturn.class, el("getJobLogDetailsReturn", "<jobLogArray><items>"
                + "<jobHandle>j|1</jobHandle><jobName>upload</jobName><fileSuccessCount>4</fileSuccessCount>"
                + "<fileErrorCount>1</fileErrorCount><fatalError>false</fatalError><detailTotalRows>1</detailTotalRows>"
                + "<detailArray><items><logMessage>bad file</logMessage><logType>Error</logType><assetName>x.tif</assetName>"
                + "<auxArray><items><logMessage>truncated</logMessage><dateCreated>2020-04-01T10:00:00Z</dateCreated>"
                + "</items></auxArray></items></detailArray></items></jobLogArray>")).getJobLogArray().getItems().get(0);
        assertEquals("upload", log.getJobName());
        assertEquals(4, log.getFileSuccessCount());
        assertEquals(1, log.getFileErrorCount());
        assertFalse(log.isFatalError());
        assertEquals(1, log.getDetailTotalRows());
        JobLogDetail detail = log.getDetailArray().getItems().get(0);
        assertEquals("x.tif", detail.getAssetName());
        assertEquals("truncated", detail.getAuxArray().getItems().get(0).getLogMessage());
    }

    @Test
    void job16PostsAnUploadWithItsOptionsAndReadsTaskStatus() throws Exception {
        // The crop options are attached after the css options, yet the expected XML puts
        // autoTransparentCropOptions first. Element order follows the class's property order, not
        // the order of setter calls.
        AutoTransparentCropOptions crop = new AutoTransparentCropOptions();
        crop.setTolerance(0.25);
        CssOptions css = new CssOptions();
        css.setProcess("None");
        UploadPostJob job = new UploadPostJob();
        job.setOverwrite(true);
        job.setCssOptions(css);
        job.setAutoTransparentCropOptions(crop);
        job.setEmailSetting("None");
        UploadPostParam post = new UploadPostParam();
        post.setCompanyHandle("c|1");
        post.setDestFolder("uploads/");
        post.setFileName("site.css");
        // endJob is a Boolean object, and it appears in the output because it is set.
        post.setEndJob(Boolean.TRUE);
        post.setUploadParams(job);
        // readyForPublish and createMask were never set but appear as false, because primitive
        // booleans are always written. Changing their types would change this output.
        assertEquals(el("uploadPostParam", "<companyHandle>c|1</companyHandle><destFolder>uploads/</destFolder>"
                + "<fileName>site.css</fileName><endJob>true</endJob><uploadParams><overwrite>true</overwrite>"
                + "<readyForPublish>false</readyForPublish><createMask>false</createMask>"
                + "<autoTransparentCropOptions><tolerance>0.25</tolerance></autoTransparentCropOptions>"
                + "<cssOptions><process>None</process></cssOptions><emailSetting>None</emailSetting></uploadParams>"),
                write(post));

        // Each cluster item pairs a statusArray of per-job status items with its own error text.
        ClusterUploadTaskStatus cluster = read(GetUploadTaskStatusReturn.class, el("getUploadTaskStatusReturn",
                "<uploadTaskStatusArray><items><statusArray><items><jobHandle>j|1</jobHandle>"
                + "<isJobStopped>true</isJobStopped><taskArray><items><file>site.css</file>"
                + "<processingStatus>Done</processingStatus><progress>1.0</progress></items></taskArray></items>"
                + "</statusArray><error>node 2 unreachable</error></items></uploadTaskStatusArray>"))
                .getUploadTaskStatusArray().getItems().get(0);
        UploadTaskStatus status = cluster.getStatusArray().getItems().get(0);
        assertEquals("j|1", status.getJobHandle());
        // The isJobStopped element maps to a getter named isIsJobStopped.
        assertTrue(status.isIsJobStopped());
        UploadTask task = status.getTaskArray().getItems().get(0);
        assertEquals("site.css", task.getFile());
        assertEquals("Done", task.getProcessingStatus());
        assertEquals(1.0, task.getProgress());
        // The error sits beside statusArray in the same cluster item and is read on its own.
        assertEquals("node 2 unreachable", cluster.getError());
    }

}
