package app.probe;

import com.to.content.api.ContentProbe;

public class ActionReport extends BaseResult {

    public ResultPayload payload;

    public boolean success;

    public String errorMessage;

    /**
     * Probe blocks run only while ProbeSwitch.enabled and never touch fields; actionName is always
     * "ACTION".
     */
    public ActionReport(ResultPayload payload) {
        super();
        if (ProbeSwitch.enabled) {
            ReportProbe.touchReport();
            StatusProbe.touchStatus();
            PayloadProbe.touchPayload();
            ActionProbe.touchAction();
            InitProbe.touchInit();
        }
        if (ProbeSwitch.enabled) {
            ContentProbe.touchContent();
            SetupProbe.touchSetup();
            PrepareProbe.touchPrepare();
            OrderProbe.touchOrder();
            SetupProbe.sampleSetup();
        }
        if (ProbeSwitch.enabled) {
            AfterInitProbe.touchAfterInit();
        }
        this.actionName = "ACTION";
        this.payload = payload;
    }

    /**
     * A failure reads "【ACTION】\nStatus：FAIL\nerrorMsg：...\n", followed by the payload text. The
     * brackets and colons are full-width. Probe calls between appends never touch res, so the text
     * is identical with probes off.
     */
    @Override
    public String describe() {
        if (ProbeSwitch.enabled) {
            UtilityProbe.identityProbe();
            FormatProbe.touchFormat();
            EnvironmentProbe.probeFuseAndHash();
        }
        if (ProbeSwitch.enabled) {
            BuilderProbe.touchBuilder();
        }
        StringBuilder res = new StringBuilder();
        if (ProbeSwitch.enabled) {
            AppendProbe.touchAppend();
            HeaderProbe.touchHeader();
            com.to.content.provider.baidu.internal.ProviderProbe.touchProvider();
        }
        res.append("【");
        if (ProbeSwitch.enabled) {
            BracketProbe.touchBracket();
            LabelProbe.touchLabel();
            LabelProbe.sampleLabel();
        }
        res.append(actionName);
        if (ProbeSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.touchRenderView();
            TimeProbe.consoleCoshProps();
            com.to.adsdk.view.AdViewProbe.touchAdView();
        }
        res.append("】");
        if (ProbeSwitch.enabled) {
            SetupProbe.pollSetup();
        }
        res.append("\n");
        if (ProbeSwitch.enabled) {
            SystemProbe.checkMathAndCalendar();
            LineProbe.touchLine();
            BreakProbe.touchBreak();
            SectionProbe.touchSection();
        }
        res.append("Status：");
        if (ProbeSwitch.enabled) {
            ReportProbe.sampleReport();
            FlagProbe.touchFlag();
            FormatProbe.sampleFormat();
            com.to.tosdk.pl.PluginProbe.touchPlugin();
            TimeProbe.calendarClearCheck();
        }
        res.append(success ? "SUCCESS" : "FAIL");
        if (ProbeSwitch.enabled) {
            OutcomeProbe.touchOutcome();
            HeaderProbe.sampleHeader();
            VerdictProbe.touchVerdict();
            ActionProbe.sampleAction();
            EnvironmentProbe.probeCalendarEquals();
        }
        res.append("\n");
        if (ProbeSwitch.enabled) {
            com.to.tosdk.SdkProbe.touchSdk();
        }

        // The error line appears only on failure; a null errorMessage is appended as the literal
        // "null".
        if (!success) {
            res.append("errorMsg：");
            if (ProbeSwitch.enabled) {
                com.to.tosdk.dialog.DialogProbe.touchDialog();
            }
            res.append(errorMessage);
            if (ProbeSwitch.enabled) {
                FlowProbe.touchFlow();
                MessageProbe.touchMessage();
            }
            res.append("\n");
            if (ProbeSwitch.enabled) {
                StatusProbe.resetStatus();
            }
        }

        // Payload text ends the report with no trailing newline; a null payload is left out
        // entirely.
        if (payload != null) {
            String ret = payload.toString();
            if (ProbeSwitch.enabled) {
                LineProbe.sampleLine();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.touchRenderView();
                PayloadProbe.samplePayload();
            }
            res.append(ret);
            if (ProbeSwitch.enabled) {
                EnvironmentProbe.probeCalendarAndPackages();
                FlagProbe.sampleFlag();
            }
        }

        String report = res.toString();
        if (ProbeSwitch.enabled) {
            com.to.content.provider.baidu.internal.ProviderProbe.sampleProvider();
            TimeProbe.calendarClearCheck();
            StageProbe.touchStage();
            com.to.tosdk.pl.PluginProbe.samplePlugin();
        }
        return report;
    }
}
