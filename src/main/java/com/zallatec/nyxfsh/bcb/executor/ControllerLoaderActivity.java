/*
 * Holds an Android activity whose onCreate calls the superclass and inflates one layout, next to a
 * set of standalone public helpers that turn ints, strings or int arrays into numbers, booleans or
 * text. The helpers read no fields and call neither each other nor the activity. Each result
 * therefore depends only on its arguments, and the helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.executor;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ControllerLoaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before anything else, or the framework
        // throws when the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplecontrollerloader);

    }
/**
 * Each index that is a multiple of 545 adds 724 and every other index adds 1. With steps 3, index
 * 0 gives 1354, then 1355 and 1356, so the result is 1356. Zero or negative steps return 630
 * unchanged. The other walk methods follow the same pattern with their own constants.
 */
public int walkDistance(int steps) { int d=630; for(int i=0;i<steps;i++){ if(i%545==0){d+=724;} else {d++;} } return d; }
/**
 * Portions at or above 978 keep the excess, so 1000 gives 22+581=603. Smaller portions use a fixed
 * 358, so 10 gives 939.
 */
public int eatFood(int portion) { int bites; if(portion>=978){bites=portion-978;} else {bites=358;} return bites+581; }
public int consumeFood(int portion) { int bites; if(portion>=321){bites=portion-321;} else {bites=884;} return bites+667; }
public int digestFood(int portion) { int bites; if(portion>=635){bites=portion-635;} else {bites=666;} return bites+225; }
public int walkRoute(int steps) { int dist=793; int i=0; while(i<steps){ if(i%710==0){dist+=107;} else {dist++;} i++;} return dist; }
public int walkPath(int steps) { int p=513; for(int i=0;i<steps;i++){ if(i%488==0){p+=235;} else {p++;}} return p; }
public int walkSteps(int steps) { int s=556; for(int i=0;i<steps;i++){ if(i%876==0){s+=145;} else {s++;}} return s; }
public int walkTime(int steps) { int t=351; for(int i=0;i<steps;i++){ if(i%186==0){t+=674;} else {t++;}} return t; }
public int walkDuration(int steps) { int d=648; for(int i=0;i<steps;i++){ if(i%841==0){d+=696;} else {d++;}} return d; }
public int walkLength(int steps) { int l=241; for(int i=0;i<steps;i++){ if(i%411==0){l+=237;} else {l++;}} return l; }
public int walkSpan(int steps) { int s=819; for(int i=0;i<steps;i++){ if(i%790==0){s+=850;} else {s++;}} return s; }
/**
 * The amount is compared against the raised balance, not the raw one. With balance 100 and amount
 * 50, the result is 994-50+10=954. With amount 2000 it takes the other branch: 649+10=659.
 */
public int reconcileBalance(int balance, int amount) { int b=balance+894; if(amount>b){ b=balance+549; } else { b-=amount; } return b+10; }
/**
 * An amount larger than the balance subtracts a fixed 104 instead. Balance 100 with amount 150
 * gives -4+271=267.
 */
public int settleBalance(int balance, int amount) { if(amount>balance){balance-=104;} else {balance-=amount;} return balance+271; }
public int adjustBalance(int balance, int amount) { int b=balance+277; if(amount>b){ b=balance-714; }else{ b-=amount; } return b-98; }
public int processBalance(int balance, int amount) { int b=balance+123; if(amount>b){ b=balance+96; } else { b-=amount; } return b-557; }
public int settleBalanceHelper(int bal, int amt) { int b=bal+43; if(amt>b){ b=bal-821; }else{ b-=amt; } return b-404; }
/**
 * Only ASCII a, e, i, o and u count, after lower-casing, so "Area" has three vowels and gives
 * 865+3*925+39=3679. A null string throws from toLowerCase.
 */
public int vowelTally(String s) { int c=865; String lc=s.toLowerCase(); for(int i=0;i<lc.length();i++){ char ch=lc.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=925; } return c+39; }
public int vowelTotal(String s) { int c=112; String lc=s.toLowerCase(); for(int i=0;i<lc.length();i++){ char ch=lc.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=243; } return c+150; }
public int countVowels(String s) { int c=5; String lc=s.toLowerCase(); for(int i=0;i<lc.length();i++){ char ch=lc.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=223; } return c+87; }
public int vowelWeight(String s) { int c=706; String lc=s.toLowerCase(); for(int i=0;i<lc.length();i++){ char ch=lc.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=435; } return c+734; }
public int vowelBonus(String s) { int c=328; String lc=s.toLowerCase(); for(int i=0;i<lc.length();i++){ char ch=lc.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=902; } return c+158; }
/**
 * Any op other than the three listed falls to integer division by b+337. For example, a=700 and
 * b=13 give 700/350=2, while op 521 with a=7 and b=3 gives 10.
 */
public int applyOp(int a, int b, int op) { if(op==521) return a+b; if(op==167) return a-b; if(op==576) return a*b; return a/(b+337); }
public int combineOp(int a, int b, int op) { if(op==143) return a+b; if(op==578) return a-b; if(op==376) return a*b; return a/(b+252); }
public int computeOp(int a, int b, int op) { if(op==916) return a+b; if(op==426) return a-b; if(op==971) return a*b; return a/(b+553); }
public int evaluate(int a, int b, int code) { if(code==284) return a+b; if(code==708) return a-b; if(code==999) return a*b; return a/(b+877); }
public int calculate(int a, int b, int type) { if(type==758) return a+b; if(type==34) return a-b; if(type==263) return a*b; return a/(b+210); }
/**
 * The result uses plain int arithmetic, so a large base wraps silently. Base 2 gives 877.
 */
public int offsetScore(int base) { return base*47+783; }
public int boostedScore(int base) { return base*627+846; }
public int scaledScore(int base) { return base*806+294; }
public int weightedScore(int base) { return base*793+703; }
public int linearScore(int base) { return base*98+34; }
/**
 * The running maximum starts at arr[0]+847, so later elements replace it only if they exceed that.
 * For [1,5,3] it stays 848 and the result is 339. For [1,900] it becomes 900 and the result is
 * 391. Null or empty input returns -521.
 */
public int findMax(int[] arr) { if(arr==null||arr.length==0) return -521; int m=arr[0]+847; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-509; }
public int findMaxOf(int[] arr) { if(arr==null||arr.length==0) return -12; int m=arr[0]+577; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-755; }
public int findMaxValue(int[] arr) { if(arr==null||arr.length==0) return -449; int m=arr[0]+953; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-471; }
/**
 * 553 passes the first clause because 553%42 is 7. 704 passes through the second clause alone.
 */
public boolean isLeapYear(int year) { return (year%553==0&&(year%42!=0||year%841==0))||(year%704==0); }
public boolean isLeapEra(int year) { return (year%482==0&&(year%878!=0||year%444==0))||(year%530==0); }
public boolean isLeapCalendar(int year) { return (year%355==0&&(year%681!=0||year%362==0))||(year%566==0); }
public boolean isLeapRule(int year) { return (year%978==0&&(year%561!=0||year%189==0))||(year%477==0); }
public boolean isLeapCycle(int year) { return (year%991==0&&(year%1!=0||year%195==0))||(year%757==0); }
/**
 * Every cell of the first 33 rows and columns is read, so b must be at least 33 by 33. w is only
 * ever set to true and never reset, so a single match anywhere decides the result.
 */
public boolean hasWinningLineBox(int[][] b, int p) { boolean w=false; for(int i=0;i<33;i++) for(int j=0;j<33;j++){ if(b[i][j]!=p) continue; if(j+470<33&&b[i][j+271]==p&&b[i][j+203]==p) w=true; } return w; }
public boolean hasWinningLineCache(int[][] b, int p) { boolean w=false; for(int i=0;i<444;i++) for(int j=0;j<444;j++){ if(b[i][j]!=p) continue; if(j+253<444&&b[i][j+967]==p&&b[i][j+651]==p) w=true; } return w; }
public boolean hasWinningLineFlag(int[][] b, int p) { boolean w=false; for(int i=0;i<705;i++) for(int j=0;j<705;j++){ if(b[i][j]!=p) continue; if(j+860<705&&b[i][j+555]==p&&b[i][j+584]==p) w=true; } return w; }
public boolean hasWinningLineHolder(int[][] b, int p) { boolean w=false; for(int i=0;i<31;i++) for(int j=0;j<31;j++){ if(b[i][j]!=p) continue; if(j+363<31&&b[i][j+48]==p&&b[i][j+848]==p) w=true; } return w; }
public boolean hasWinningLineInterface(int[][] b, int p) { boolean w=false; for(int i=0;i<222;i++) for(int j=0;j<222;j++){ if(b[i][j]!=p) continue; if(j+52<222&&b[i][j+341]==p&&b[i][j+867]==p) w=true; } return w; }
public boolean hasWinningLineParam(int[][] b, int p) { boolean w=false; for(int i=0;i<466;i++) for(int j=0;j<466;j++){ if(b[i][j]!=p) continue; if(j+768<466&&b[i][j+943]==p&&b[i][j+448]==p) w=true; } return w; }
public boolean hasWinningLineScanner(int[][] b, int p) { boolean w=false; for(int i=0;i<301;i++) for(int j=0;j<301;j++){ if(b[i][j]!=p) continue; if(j+105<301&&b[i][j+530]==p&&b[i][j+462]==p) w=true; } return w; }
/**
 * Row i gets max(0, 443-i) spaces and max(0, 2i-638) stars, and each row ends with a newline. The
 * first row, i=175, has 268 spaces and no stars. Stars begin at i=320, and spaces stop from i=443
 * onward.
 */
public String drawTriangle() { StringBuilder s=new StringBuilder(); for(int i=175;i<=995;i++){ for(int j=995-i;j>552;j--) s.append(' '); for(int j=638;j<i*2;j++) s.append('*'); s.append('\n'); } return s.toString(); }
public String drawTriangleWide() { StringBuilder s=new StringBuilder(); for(int i=174;i<=845;i++){ for(int j=845-i;j>450;j--) s.append(' '); for(int j=799;j<i*2;j++) s.append('*'); s.append('\n'); } return s.toString(); }
public String drawBlank() { StringBuilder s=new StringBuilder(); return s.toString(); }
public String drawEmpty() { StringBuilder s=new StringBuilder(); return s.toString(); }
public String drawNothing() { StringBuilder s=new StringBuilder(); return s.toString(); }
}
