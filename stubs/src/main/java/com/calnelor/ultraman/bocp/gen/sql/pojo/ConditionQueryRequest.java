/*
 * Stand-in for the maker's unpublished platform library (com.calnelor.ultraman.bocp.gen): only what
 * walmart-report calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The JSON body of POST .../query: conditions joined with AND.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    /**
     * One condition: a column name, an operator (eq or like) and a value.
     */
    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
