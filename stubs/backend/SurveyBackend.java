// Stand-in for the in-app survey SDK's server (com.ixlatro): surveys by event name and the answers sent back, on a BackendServer.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The survey SDK (SdkManagerImpl) asks GET {base}survey?trigger=..&name=..&email=.. for the survey an
 * event triggers, and posts form bodies to survey/response (one answer), survey/shown, survey/complete and
 * survey/dismiss, all with its access id in the "access-id" header. Its base URL (system property
 * ixlatro.baseUrl) is {@link #baseUrl()} here. A survey added for an event is served to every user who
 * sends that event; an event without one gets {"data":null}, which shows nothing.
 */
public final class SurveyBackend {
    /** The path segment standing for the survey host, as BackendServer routes by what follows it. */
    public static final String HOST = "ixlatro";

    private final BackendServer server;
    private final Map<String, JsonObject> surveys = new HashMap<>();
    private final List<Map<String, String>> answers = new ArrayList<>();
    private final List<String> reports = new ArrayList<>();

    public SurveyBackend(BackendServer server) {
        this.server = server;
        server.route("GET", "survey", this::surveyFor);
        server.route("POST", "survey/response", this::answer);
        for (String what : new String[]{"shown", "complete", "dismiss"}) {
            server.route("POST", "survey/" + what, r -> report(what, r));
        }
    }

    /** The base URL for ixlatro.baseUrl (the server must be started). */
    public String baseUrl() {
        return server.url() + HOST + "/";
    }

    /** Serves this survey for the event: JSON {"survey":{..},"questions":[..]} as the SDK's Data reads it. */
    public synchronized void addSurvey(String event, String json) {
        surveys.put(event, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Answers received, each the form fields of one survey/response call, in order. */
    public synchronized List<Map<String, String>> answers() {
        return new ArrayList<>(answers);
    }

    /** Shows, completions and dismissals reported, as "shown s1", "complete s1", "dismiss s1". */
    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }

    private synchronized BackendServer.Reply surveyFor(BackendServer.Request r) {
        if (!hasAccessId(r)) return BackendServer.error(401, "access-id is required");
        String event = r.query.get("trigger");
        JsonObject survey = event == null ? null : surveys.get(event);
        return BackendServer.ok("success", true, "data", survey == null ? null : survey.deepCopy());
    }

    private synchronized BackendServer.Reply answer(BackendServer.Request r) {
        if (!hasAccessId(r)) return BackendServer.error(401, "access-id is required");
        String surveyId = r.string("survey_id"), questionId = r.string("question_id");
        if (surveyId == null || questionId == null) return BackendServer.error(400, "survey_id and question_id are required");
        Map<String, String> answer = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) answer.put(e.getKey(), r.string(e.getKey()));
        answers.add(answer);
        return BackendServer.ok("success", true, "message", "Response saved");
    }

    private synchronized BackendServer.Reply report(String what, BackendServer.Request r) {
        if (!hasAccessId(r)) return BackendServer.error(401, "access-id is required");
        reports.add(what + " " + r.string("survey_id"));
        return BackendServer.ok("success", true);
    }

    private static boolean hasAccessId(BackendServer.Request r) {
        for (Map.Entry<String, List<String>> h : r.headers.entrySet()) {
            if ("access-id".equalsIgnoreCase(h.getKey()) && !h.getValue().isEmpty() && !h.getValue().get(0).isEmpty()) return true;
        }
        return false;
    }
}
