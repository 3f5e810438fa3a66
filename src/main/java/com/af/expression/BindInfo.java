/*
 * Records one object and path pair with the delegates of expressions depending on it; setValue
 * reruns each delegate in list order.
 */
package com.af.expression;

import java.util.ArrayList;
import java.util.List;

/** 绑定信息，或者知道哪些表达式依赖，这里是依赖它的所有表达式，也就是说，它变了，也要相应地变 */
public class BindInfo{
	public String Object;
	public String Path;
	private Object value;
	
	public List<Delegate> delegates = new ArrayList<Delegate>();
	
	public BindInfo(String object, String path) {
		Object = object;
		Path = path;
	}

	public void setValue(Object value) {
		for (Delegate del : delegates) {
			del.invoke();
		}
	}
	
	@Override
	public boolean equals(Object obj){
		if(!(obj instanceof BindInfo))
			return false;
		BindInfo other = (BindInfo)obj;
		// Equality depends only on object name and path, not delegates; Object must be non-null
		// here.
		if(Object.equals(other.Object) && Path.equals(other.Path)) 
			return true;
		else
			return false;
	}
}
