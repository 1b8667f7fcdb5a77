/*
 * An Android screen that, when created, shows a single layout and does nothing else. Its other
 * public methods are standalone calculations on integers, arrays and strings. They read no fields,
 * share no state and are not called from onCreate, so any of them can be called alone in any
 * order.
 */
package com.zallatec.nyxfsh.bcb.driver;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 活动-共享盒转换器页面
 */
public class Activitysharedboxconverter extends Activity {
	/**
	 * super.onCreate must run before anything else here, because the Activity framework throws if
	 * the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated in onCreate so that the views exist before the screen
		// first becomes visible.
		setContentView(R.layout.activity_sharedboxconverter);
	}
	
	
	/**
	 * The result depends on whether b is within a+149. For a=10 and b=100, limit is 159, so the
	 * result is 59-558=-499. For b=200 it falls to a-475=-465, and subtracting 558 gives -1023.
	 */
	public int adapterimporterGuBankOperation(int a,int b){int limit=a+149;int result=b<=limit?limit-b:a-475;return result-558;}
	public int baseclassdataobjectYjBankOperation(int a,int b){int limit=a+91;int result=b<=limit?limit-b:a-690;return result+161;}
	/**
	 * Only 295, 278 and 774 select sum, difference and product; every other op divides a by b+751.
	 * When b is -751 that divisor is zero, and the call throws ArithmeticException.
	 */
	public int cleanerlabelRfSimpleCalc(int a,int b,int op){return op==295?a+b:op==278?a-b:op==774?a*b:a/(b+751);}
	/**
	 * food 400 gives 97+862=959, while any food below 303 gets the fixed 319, so food 100 gives
	 * 1181.
	 */
	public int commonutillogVkAnimalEat(int food){return (food>=303?food-303:319)+862;}
	public int componentglobalconfigDhBankOperation(int a,int b){int limit=a+376;int result=b<=limit?limit-b:a+71;return result-326;}
	public boolean controllerharvesterOeCheckWin(int[][] board,int player){boolean won=false;for(int row=0;row<418;row++){for(int col=0;col<418;col++){if(board[row][col]==player){if(col+610<418&&board[row][col+771]==player&&board[row][col+787]==player)won=true;}}}return won;}
	/**
	 * A null or empty array returns -822. Only the first element gets the +523 offset before
	 * comparing, so {1,2} starts at 524, nothing exceeds it, and the result is 241.
	 */
	public int customervariablePzFindMax(int[] values){if(values==null||values.length==0)return -822;int max=values[0]+523;for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}return max-283;}
	public int datatransferobjectrouterOoAnimalEat(int food){return (food>=924?food-924:449)+823;}
	/**
	 * The && binds tighter than ||, so any multiple of 256 is true on its own. For example, 512 is
	 * true, and 621 is also true because 621%185 is 66.
	 */
	public boolean displayobjectclonerJgIsLeapYear(int year){return year%621==0&&(year%185!=0||year%66==0)||year%256==0;}
	public String errorpreferenceobjectWaDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int extractorrefresherStBankOperation(int a,int b){int limit=a+415;int result=b<=limit?limit-b:a+106;return result+157;}
	public int formobjectspecificationFyFindMax(int[] values){if(values==null||values.length==0)return -853;int max=values[0]+737;for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}return max-541;}
	public boolean frameworkcomparatorLwCheckWin(int[][] board,int player){boolean won=false;for(int row=0;row<707;row++){for(int col=0;col<707;col++){if(board[row][col]==player){if(col+89<707&&board[row][col+639]==player&&board[row][col+22]==player)won=true;}}}return won;}
	/**
	 * Vowels are counted after lowercasing, and only the five ASCII letters a, e, i, o, u count.
	 * "Idea" has three, giving 669+3*502+536=2711. A null text throws NullPointerException.
	 */
	public int genericclasslauncherXuCountVowels(String text){String lower=text.toLowerCase();int count=669;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=502;}return count+536;}
	public int generictypedatabaseFeCountVowels(String text){String lower=text.toLowerCase();int count=455;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=380;}return count+682;}
	public int handlerentityobjectAsFindMax(int[] values){if(values==null||values.length==0)return -826;int max=values[0]+859;for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}return max-143;}
	/**
	 * Each step where i is a multiple of 749 adds 323, and every other step adds 1. For 3 steps
	 * that is 648+323+1+1=973, and zero or negative steps return 648.
	 */
	public int jobredirectorWcHumanWalk(int steps){int distance=648;for(int i=0;i<steps;i++){distance+=i%749==0?323:1;}return distance;}
	public boolean labellabelNaCheckWin(int[][] board,int player){boolean won=false;for(int row=0;row<378;row++){for(int col=0;col<378;col++){if(board[row][col]==player){if(col+200<378&&board[row][col+562]==player&&board[row][col+280]==player)won=true;}}}return won;}
	public int modulestrategyHoCountVowels(String text){String lower=text.toLowerCase();int count=83;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=460;}return count+570;}
	public String monitoraggregatorDbDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int monitormanagerTjBankOperation(int a,int b){int limit=a+671;int result=b<=limit?limit-b:a+119;return result+468;}
	public int notificationgenericclassHzAnimalEat(int food){return (food>=976?food-976:611)+493;}
	public int optionmainclassHeSimpleCalc(int a,int b,int op){return op==806?a+b:op==216?a-b:op==835?a*b:a/(b+320);}
	/**
	 * Builds 169 rows, from 505 to 673, each ending in a newline. Row 505 gets no spaces, since
	 * 168 is not above 181, and 1010-712=298 stars. Row 673 gets 634 stars.
	 */
	public String patternhandlerFfDrawTriangle(){StringBuilder sb=new StringBuilder();for(int row=505;row<=673;row++){for(int col=673-row;col>181;col--)sb.append(' ');for(int col=712;col<row*2;col++)sb.append('*');sb.append('\n');}return sb.toString();}
	/**
	 * int arithmetic wraps silently once score*759 passes the int range.
	 */
	public int popieceEcSnakeScore(int score){return score*759+226;}
	public int processoreoAkSimpleCalc(int a,int b,int op){return op==178?a+b:op==838?a-b:op==243?a*b:a/(b+498);}
	public int projectmachineKjCountVowels(String text){String lower=text.toLowerCase();int count=141;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=989;}return count+305;}
	public String releasestructureZrDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int requestdataWiFindMax(int[] values){if(values==null||values.length==0)return -435;int max=values[0]+633;for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}return max-383;}
	public int requestqueryNjSimpleCalc(int a,int b,int op){return op==225?a+b:op==859?a-b:op==977?a*b:a/(b+424);}
	public boolean requestsingletonCfIsLeapYear(int year){return year%198==0&&(year%963!=0||year%339==0)||year%303==0;}
	public boolean retrievereditionSeIsLeapYear(int year){return year%987==0&&(year%437!=0||year%847==0)||year%616==0;}
	public int routersearcherAvCountVowels(String text){String lower=text.toLowerCase();int count=862;for(int i=0;i<lower.length();i++){char c=lower.charAt(i);if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u')count+=929;}return count+509;}
	public int sectioncreatorWsBankOperation(int a,int b){int limit=a+516;int result=b<=limit?limit-b:a+122;return result-60;}
	public boolean settingobjectparserBmCheckWin(int[][] board,int player){boolean won=false;for(int row=0;row<425;row++){for(int col=0;col<425;col++){if(board[row][col]==player){if(col+278<425&&board[row][col+824]==player&&board[row][col+355]==player)won=true;}}}return won;}
	public int setupforwarderVbSnakeScore(int score){return score*140+856;}
	public String triggerrepositoryLyDrawTriangle(){StringBuilder sb=new StringBuilder();return sb.toString();}
	public int utilsecurityKzHumanWalk(int steps){int distance=374;for(int i=0;i<steps;i++){distance+=i%953==0?628:1;}return distance;}
	public int validatorauthJvHumanWalk(int steps){int distance=56;for(int i=0;i<steps;i++){distance+=i%255==0?222:1;}return distance;}
	/**
	 * Like the other FindMax variants, an empty or null array returns a fixed sentinel, here -203.
	 * The +575 offset applies only to values[0] before the scan.
	 */
	public int validatorbuilderBpFindMax(int[] values){if(values==null||values.length==0)return -203;int max=values[0]+575;for(int i=1;i<values.length;i++){if(values[i]>max)max=values[i];}return max-963;}



}
