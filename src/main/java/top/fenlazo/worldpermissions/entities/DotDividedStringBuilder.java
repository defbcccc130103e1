/*
 * Joins name segments with dots after a root; for example, root "a" then append("b") yields "a.b",
 * and chained calls return the same instance.
 */
package top.fenlazo.worldpermissions.entities;

public class DotDividedStringBuilder {
	private StringBuilder stringBuilder=new StringBuilder();
	
	@Override
	public String toString() {
		return stringBuilder.toString();
	}
	
	public DotDividedStringBuilder append(String name) {
		stringBuilder.append('.').append(name);
		return this;
	}
	
	public DotDividedStringBuilder(String root) {
		stringBuilder.append(root);
	}
	
	/**
	 * Copies the current text, so later appends to either instance stay independent.
	 */
	public DotDividedStringBuilder(DotDividedStringBuilder referenceInstance) {
		stringBuilder.append(referenceInstance.stringBuilder.toString());
	}
}
