package com.af.expression;

/** 表达式, 由调用者给出求值过程 */
public interface Expression {
	/**
	 * The result is untyped; callers cast it to the type they expect.
	 */
	Object invoke();
}
