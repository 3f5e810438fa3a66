/*
 * Wraps one expression so it can be rerun on demand; invoke returns that expression's fresh
 * result.
 */
package com.af.expression;

import java.util.HashMap;
import java.util.Map;

/** 扩展的表达式委托, 附加有依赖信息所需要的变量字典列表 */
public  class Delegate{
	public Map<String, Object> objectNames = new HashMap<String, Object>();
	private Expression exp;
	
	public Delegate(Expression exp){		
		this.exp = exp;
	}
	
	public Object invoke(){
		return exp.invoke();
	}
}
