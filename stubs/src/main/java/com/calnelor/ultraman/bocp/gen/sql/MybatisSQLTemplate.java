/*
 * Stand-in for the maker's unpublished platform library (com.calnelor.ultraman.bocp.gen): only what
 * walmart-report calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Condition;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * SQL provider of the mappers' querys: selects the rows of params' tableName that meet all the
 * conditions of params' request. Values stay MyBatis parameters; only checked column names enter
 * the SQL text.
 */
public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<Condition> conditions = request.getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            Condition condition = conditions.get(i);
            String column = condition.getColumn();
            if (column == null || !IDENTIFIER.matcher(column).matches()) {
                throw new IllegalArgumentException("Refused column: " + column);
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(column);
            if ("eq".equals(condition.getOperator())) {
                sql.append(" = ").append(value);
            } else if ("like".equals(condition.getOperator())) {
                sql.append(" LIKE CONCAT('%', ").append(value).append(", '%')");
            } else {
                throw new IllegalArgumentException("Refused operator: " + condition.getOperator());
            }
        }
        return sql.toString();
    }
}
