package com.af.expression;

public enum ExpressionType {
	
	// Comparison
    GreaterThan,
    GreaterThanOrEqual,
    LessThan,
    LessThanOrEqual,
    Equal,
    NotEqual,
    
    // Arithmetic
    Add,
    Subtract,
    Multiply,
    Divide,
    Modulo,
    Concat,
    
    // Boolean
    Not,
    And,
    Or,
    
    Constant,
    Identy,
    /**
     * Property covers a chain of successive attribute accesses.
     */
    Property, //一串串的属性表达式
    JSONObject, //JSONObject
    JSONAttr,    //JSONAttribute
    /**
     * Calls with several arguments carry them through Comma.
     */
    Call, //函数调用, 支持多参数的Comma(逗号)
    Comma,
    
    Assign,  // = , 赋值,
    Condition,  // 三元条件表达式

}
