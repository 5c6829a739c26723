/*
 * Sends requests through MockMvc to a live MariaDB and checks the XfR body of each answer.
 * resources gives one row per resource, and everyRouteWorksOnStoredRows walks post, list, get,
 * put, patch, query and delete in that order on one stored row. Three goods-only tests cover path
 * id over body id, like and AND matching with refused names, and paging. Each request goes out
 * through send and data, and deleteWrittenRows clears rows after each test by the token prefix
 * recorded in written.
 */
package com.calnelor.walmartreport.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.util.NestedServletException;

/**
 * Every route of the 13 controllers against the MariaDB of scripts/mariadb.sh, then the rules they
 * rest on. Each row a test writes carries a fresh token in its key column and is deleted afterwards.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ControllerRoutesTest {

    private static final String GOODS = "/goodstaxnos";
    /**
     * Template of a goods row whose %s takes the goods number; goodsTaxNo is fixed, so the tests
     * tell goods rows apart by goodsNo alone.
     */
    private static final String GOODS_ROW = "{\"goodsNo\":\"%s\",\"goodsName\":\"Apple juice\",\"goodsTaxNo\":\"1030201\"}";

    @Autowired
    private MockMvc mvc;
    @Autowired
    private JdbcTemplate jdbc;
    private final ObjectMapper json = new ObjectMapper();
    /**
     * JUnit builds a new instance per test method by default, so each test gets its own token, and
     * every row it writes starts its key with that token.
     */
    private final String token = "T" + System.nanoTime();
    /**
     * Maps each table to its underscored key column for cleanup; goods_tax_no is there from the
     * start because the goods-only tests write to it without registering it.
     */
    private final Map<String, String> written = new HashMap<>(Map.of("goods_tax_no", "goods_no"));

    /**
     * Each argument set gives the route base, the table, the key field in camel case as the JSON
     * and the list filter use it, and a JSON row whose %s receives the token.
     */
    static Stream<Arguments> resources() {
        return Stream.of(
                arguments("/bizdatadicts", "biz_data_dict", "dictCode", "{\"dictType\":\"TAX\",\"dictCode\":\"%s\",\"dictName\":\"Tax rate\"}"),
                arguments("/blacklist2s", "black_list2", "companyCode", "{\"companyCode\":\"%s\",\"companyName\":\"Acme Ltd\",\"taxNo\":\"91310000MA1\"}"),
                arguments("/cargonameindexs", "cargo_name_index", "cargoName", "{\"cargoName\":\"%s\",\"goodsTaxNo\":\"1030201\"}"),
                arguments("/cronjobs", "cron_job", "jobName", "{\"jobName\":\"%s\",\"cronExpression\":\"0 0 2 * * ?\",\"status\":\"1\"}"),
                arguments(GOODS, "goods_tax_no", "goodsNo", GOODS_ROW),
                arguments("/invoicingcreditliness", "invoicing_credit_lines", "sellerNo", "{\"sellerNo\":\"%s\",\"sellerName\":\"Acme Ltd\",\"creditLines\":5000.50}"),
                arguments("/jvcodes", "jv_code", "jvCode", "{\"jvCode\":\"%s\",\"companyName\":\"Acme Ltd\"}"),
                arguments("/ordernoindexs", "order_no_index", "orderNo", "{\"orderNo\":\"%s\",\"invoiceNo\":\"INV-1\"}"),
                arguments("/purbiztypes", "pur_biz_type", "bizTypeCode", "{\"bizTypeCode\":\"%s\",\"bizTypeName\":\"Purchase\"}"),
                arguments("/redinvinfos", "red_inv_info", "redNotificationNo", "{\"redNotificationNo\":\"%s\",\"sellerTaxNo\":\"91310000MA1\",\"amount\":-120.00}"),
                arguments("/redinvinfodetails", "red_inv_info_detail", "goodsName", "{\"redInvInfoId\":1,\"goodsName\":\"%s\",\"amount\":-120.00}"),
                arguments("/selbiztypes", "sel_biz_type", "bizTypeCode", "{\"bizTypeCode\":\"%s\",\"bizTypeName\":\"Sale\"}"),
                arguments("/txfinvoicingcreditliness", "t_xf_invoicing_credit_lines", "sellerNo", "{\"sellerNo\":\"%s\",\"sellerName\":\"Acme Ltd\",\"creditLines\":5000.50}"));
    }

    @AfterEach
    void deleteWrittenRows() {
        // Runs after every test, passed or failed, deleting by prefix so that token, token-put,
        // token-patch and numbered goods rows like token0 all go; tables with nothing written just
        // delete zero rows.
        written.forEach((table, column) -> jdbc.update("DELETE FROM " + table + " WHERE " + column + " LIKE ?", token + "%"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void everyRouteWorksOnStoredRows(String base, String table, String key, String row) throws Exception {
        // Recorded before the first write, so the row is still cleaned up if an assertion below
        // fails.
        written.put(table, column(key));
        assertTrue(data(post(base), row.formatted(token)).asBoolean());

        // The list is filtered on the key equal to the token, so exactly one row is expected;
        // total counts all matches, not only the records shown.
        JsonNode page = data(get(base).param(key, token).param("current", "1").param("size", "5"), null);
        assertEquals(1, page.get("total").asInt());
        long id = page.get("records").get(0).get("id").asLong();
        String item = base + "/" + id;
        assertEquals(token, data(get(item), null).get(key).asText());

        assertTrue(data(put(item), row.formatted(token + "-put")).asBoolean());
        // The row as the server now holds it becomes the expected value for the patch check, so
        // fields such as id need no hand-written copy.
        ObjectNode expected = (ObjectNode) data(get(item), null);
        assertEquals(token + "-put", expected.get(key).asText());

        assertTrue(data(patch(item), "{\"" + key + "\":\"" + token + "-patch\"}").asBoolean());
        expected.put(key, token + "-patch");
        // Comparing whole JSON trees shows that the patch changed only the key and left every
        // other field as the put wrote it.
        assertEquals(expected, data(get(item), null));

        // The query takes database column names, not field names, so sellerNo is sent as
        // seller_no.
        JsonNode rows = data(post(base + "/query"), condition(column(key), "eq", token + "-patch"));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());

        assertTrue(data(delete(item), null).asBoolean());
        // After delete the item route answers with null data, and a patch on the gone id reports
        // false instead of failing.
        assertTrue(data(get(item), null).isNull());
        assertFalse(data(patch(item), "{\"" + key + "\":\"" + token + "-gone\"}").asBoolean());
    }

    @Test
    void putAndPatchUpdateTheRowOfThePathIdNotOfTheBodyId() throws Exception {
        long first = createGoods(token + "-a");
        long second = createGoods(token + "-b");

        String body = "{\"id\":" + second + ",\"goodsNo\":\"" + token + "-put\"}";
        // The body names the second row's id, yet the row of the path must change while the second
        // keeps its token-b number; the same holds for patch below.
        assertTrue(data(put(GOODS + "/" + first), body).asBoolean());
        assertEquals(token + "-put", data(get(GOODS + "/" + first), null).get("goodsNo").asText());
        assertEquals(token + "-b", data(get(GOODS + "/" + second), null).get("goodsNo").asText());

        assertTrue(data(patch(GOODS + "/" + first), body.replace("-put", "-patch")).asBoolean());
        assertEquals(token + "-patch", data(get(GOODS + "/" + first), null).get("goodsNo").asText());
        assertEquals(token + "-b", data(get(GOODS + "/" + second), null).get("goodsNo").asText());
    }

    @Test
    void conditionQueryMatchesLikeAnywhereJoinsWithAndAndRefusesUnknownNames() throws Exception {
        long id = createGoods(token + "-middle-end");

        // The like operator wraps the value in % on both sides, so -middle- matches
        // token-middle-end in the middle of the value.
        JsonNode rows = data(post(GOODS + "/query"), condition("goods_no", "like", "-middle-"));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());

        String both = "{\"conditions\":[{\"column\":\"goods_no\",\"operator\":\"eq\",\"value\":\"" + token
                + "-middle-end\"},{\"column\":\"goods_name\",\"operator\":\"eq\",\"value\":\"Pear\"}]}";
        // Both conditions must hold: goods_no matches, but the row's goods_name is Apple juice,
        // not Pear, so nothing comes back.
        assertEquals(0, data(post(GOODS + "/query"), both).size());

        // The first column is no plain identifier and between is no known operator;
        // MybatisSQLTemplate throws for either one while it builds the SQL.
        for (String refused : new String[] {condition("goods_no = goods_no OR 1", "eq", "x"), condition("goods_no", "between", "x")}) {
            NestedServletException error = assertThrows(NestedServletException.class, () -> send(post(GOODS + "/query"), refused));
            // MockMvc rethrows the handler's exception wrapped, so the most specific cause is
            // taken to reach the IllegalArgumentException and its Refused message.
            Throwable cause = NestedExceptionUtils.getMostSpecificCause(error);
            assertTrue(cause instanceof IllegalArgumentException, cause.toString());
            assertTrue(cause.getMessage().startsWith("Refused"), cause.getMessage());
        }
    }

    @Test
    void pagesHoldSizeRecordsAndTheWholeTotal() throws Exception {
        for (int i = 0; i < 3; i++) {
            // The three rows share goodsName token and differ in goodsNo, token0 to token2, so the
            // goodsName filter selects just these.
            assertTrue(data(post(GOODS), "{\"goodsNo\":\"" + token + i + "\",\"goodsName\":\"" + token + "\"}").asBoolean());
        }
        // With size 2, page 1 holds 2 records and page 2 the remaining 1, while total stays 3; the
        // pagination interceptor supplies both the limit and the count.
        JsonNode first = data(get(GOODS).param("goodsName", token).param("current", "1").param("size", "2"), null);
        assertEquals(2, first.get("records").size());
        assertEquals(3, first.get("total").asInt());
        JsonNode second = data(get(GOODS).param("goodsName", token).param("current", "2").param("size", "2"), null);
        assertEquals(1, second.get("records").size());
        assertEquals(token + "2", second.get("records").get(0).get("goodsNo").asText());
    }

    private long createGoods(String goodsNo) throws Exception {
        assertTrue(data(post(GOODS), GOODS_ROW.formatted(goodsNo)).asBoolean());
        // Lists on the exact goods number, so that number must be unique among stored rows for
        // record 0 to be the new row.
        return data(get(GOODS).param("goodsNo", goodsNo), null).get("records").get(0).get("id").asLong();
    }

    private static String column(String field) {
        // Every capital gets a leading underscore and then the whole string is lowered, so
        // redNotificationNo becomes red_notification_no.
        return field.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    private static String condition(String column, String operator, String value) {
        return "{\"conditions\":[{\"column\":\"" + column + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}]}";
    }

    private String send(MockHttpServletRequestBuilder request, String body) throws Exception {
        // Only requests that carry a body get the JSON content type; get and delete go out bare.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        // Any status other than 200 fails the test; an exception thrown by the handler comes out
        // of perform instead, as the refused-name test expects.
        return mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
    }

    /** Sends the request and returns the data of its XfR, after checking its code. */
    private JsonNode data(MockHttpServletRequestBuilder request, String body) throws Exception {
        JsonNode result = json.readTree(send(request, body));
        assertEquals(XfR.SUCCESS, result.get("code").asInt());
        return result.get("data");
    }
}
