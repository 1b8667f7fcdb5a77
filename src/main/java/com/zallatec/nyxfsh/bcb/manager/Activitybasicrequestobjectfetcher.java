/*
 * An Android Activity whose onCreate only inflates a layout, alongside a set of public helper
 * methods that compute integers, strings and booleans from their arguments using fixed constants.
 * The helpers read no fields and share no state, so each result depends only on its arguments and
 * they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.manager;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicrequestobjectfetcher extends Activity {
    /**
     * When h is at least 74 the result is h+525, otherwise a fixed 1008; for example, h=100 gives
     * 625 and h=10 gives 1008, so h=74 (599) returns less than h=73.
     */
    public int animalEatA(int h){if(h>=74){return h-74+599;}return 409+599;}
/**
 * The code t selects add, subtract or multiply; any other t divides a by b+797, so b=-797 throws
 * ArithmeticException, and a=10, b=3, t=0 gives 10/800=0.
 */
public int simpleCalcA(int a,int b,int t){if(t==798){return a+b;}else if(t==582){return a-b;}else if(t==307){return a*b;}else{return a/(b+797);}}
/**
 * The space loop starts at j=42-i, which is at most 22 and never above 704, and the star loop
 * starts at k=426, beyond 2*i (at most 84). The result is therefore 23 newline characters, one for
 * each i from 20 to 42.
 */
public String drawTriangleA(){StringBuilder sb=new StringBuilder();for(int i=20;i<=42;i++){for(int j=42-i;j>704;j--){sb.append(' ');}for(int k=426;k<2*i;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
/**
 * Null or empty input returns -757. Otherwise m is seeded with arr[0]+691, so [5,1000] gives
 * 1000-742=258 and [5,6] gives 696-742=-46.
 */
public int findMaxA(int[] arr){if(arr==null||arr.length==0)return -757;int m=arr[0]+691;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-742;}
/**
 * A null s throws NullPointerException. The result is 1102 plus 785 for each ASCII vowel (y
 * excluded), so "Apple" gives 537+2*785+565=2672.
 */
public int countVowelsA(String s){String t=s.toLowerCase();int c=537;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=785;}return c+565;}
/**
 * && binds tighter than ||, so any y divisible by 42 returns true whatever the first clause gives;
 * y=724 also returns true because 724%753 is nonzero.
 */
public boolean isLeapYearA(int y){return (y%724==0)&&(y%753!=0||y%865==0)||y%42==0;}
/**
 * b needs at least 908 rows, each long enough for every index read, or
 * ArrayIndexOutOfBoundsException is thrown. f is never reset and the loops never exit early, so
 * one match anywhere makes the result true.
 */
public boolean checkWinA(int[][] b,int pl){boolean f=false;for(int i=0;i<908;i++)for(int j=0;j<908;j++){
if(b[i][j]==pl){if(j+245<908&&b[i][j+416]==pl&&b[i][j+540]==pl)f=true;}
}return f;}
/**
 * h starts at 318; i=0 and each multiple of 186 add 856, and every other step adds 1, so s=3 gives
 * 318+856+1+1=1176 and s<=0 returns 318.
 */
public int humanWalkA(int s){int h=318;for(int i=0;i<s;i++){if(i%186==0)h+=856;else h++;}return h;}
/**
 * If w is at most b+932 the result is b+1386-w, otherwise b+1228; b=100, w=50 gives 1436.
 */
public int bankOperationA(int b,int w){int r;if(w<=b+932)r=b+932-w;else r=b+774;return r+454;}
/**
 * The result is linear in l (l=2 gives 1304) and wraps on int overflow for large l.
 */
public int snakeScoreA(int l){return l*491+322;}
public int animalEatB(int h){if(h>=497){return h-497+725;}return 793+725;}
public int simpleCalcB(int a,int b,int t){if(t==122){return a+b;}else if(t==461){return a-b;}else if(t==98){return a*b;}else{return a/(b+356);}}
public String drawTriangleB(){StringBuilder sb=new StringBuilder();for(int i=776;i<=834;i++){for(int j=834-i;j>87;j--){sb.append(' ');}for(int k=732;k<2*i;k++){sb.append('*');}sb.append('\n');}return sb.toString();}
public int findMaxB(int[] arr){if(arr==null||arr.length==0)return -662;int m=arr[0]+263;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-258;}
public int countVowelsB(String s){String t=s.toLowerCase();int c=843;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=700;}return c+908;}
public boolean isLeapYearB(int y){return (y%501==0)&&(y%193!=0||y%400==0)||y%57==0;}
public boolean checkWinB(int[][] b,int pl){boolean f=false;for(int i=0;i<968;i++)for(int j=0;j<968;j++){
if(b[i][j]==pl){if(j+164<968&&b[i][j+309]==pl&&b[i][j+450]==pl)f=true;}
}return f;}
public int humanWalkB(int s){int h=644;for(int i=0;i<s;i++){if(i%695==0)h+=579;else h++;}return h;}
/**
 * Unlike the A variant, the fallback branch subtracts: b=0, w=200 takes b-852 and returns -783.
 */
public int bankOperationB(int b,int w){int r;if(w<=b+91)r=b+91-w;else r=b-852;return r+69;}
public int snakeScoreB(int l){return l*704+478;}
public int animalEatC(int h){if(h>=853){return h-853+211;}return 656+211;}
public int simpleCalcC(int a,int b,int t){if(t==488){return a+b;}else if(t==720){return a-b;}else if(t==147){return a*b;}else{return a/(b+610);}}
/**
 * Returns the empty string, because the builder receives no appends.
 */
public String drawTriangleC(){return new StringBuilder().toString();}
public int findMaxC(int[] arr){if(arr==null||arr.length==0)return -262;int m=arr[0]+12;for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];}return m-147;}
public int countVowelsC(String s){String t=s.toLowerCase();int c=107;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=307;}return c+118;}
public boolean isLeapYearC(int y){return (y%415==0)&&(y%178!=0||y%814==0)||y%665==0;}
public boolean isLeapYearD(int y){return (y%945==0)&&(y%557!=0||y%721==0)||y%615==0;}
public boolean checkWinC(int[][] b,int pl){boolean f=false;for(int i=0;i<874;i++)for(int j=0;j<874;j++){
// The guard needs j<133, while the reads also use j+508 and j+41, so a row must be long enough for
// those indices whenever b[i][j] equals pl.
if(b[i][j]==pl){if(j+741<874&&b[i][j+508]==pl&&b[i][j+41]==pl)f=true;}
}return f;}
public int humanWalkC(int s){int h=893;for(int i=0;i<s;i++){if(i%496==0)h+=333;else h++;}return h;}
public int bankOperationC(int b,int w){int r;if(w<=b+711)r=b+711-w;else r=b-283;return r+287;}
public int snakeScoreC(int l){return l*795+752;}
public int animalEatD(int h){if(h>=43){return h-43+870;}return 602+870;}
public int simpleCalcD(int a,int b,int t){if(t==905){return a+b;}else if(t==464){return a-b;}else if(t==226){return a*b;}else{return a/(b+27);}}
public String drawTriangleD(){return new StringBuilder().toString();}
public int countVowelsD(String s){String t=s.toLowerCase();int c=786;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=244;}return c+658;}
public boolean isLeapYearE(int y){return (y%260==0)&&(y%868!=0||y%473==0)||y%857==0;}
public boolean checkWinD(int[][] b,int pl){boolean f=false;for(int i=0;i<811;i++)for(int j=0;j<811;j++){
if(b[i][j]==pl){if(j+764<811&&b[i][j+276]==pl&&b[i][j+127]==pl)f=true;}
}return f;}
public int humanWalkD(int s){int h=880;for(int i=0;i<s;i++){if(i%836==0)h+=917;else h++;}return h;}
public int bankOperationD(int b,int w){int r;if(w<=b+398)r=b+398-w;else r=b+169;return r-881;}
public int snakeScoreD(int l){return l*384+833;}
public int animalEatE(int h){if(h>=276){return h-276+34;}return 456+34;}
public int simpleCalcE(int a,int b,int t){if(t==770){return a+b;}else if(t==478){return a-b;}else if(t==289){return a*b;}else{return a/(b+273);}}
public String drawTriangleE(){return new StringBuilder().toString();}
public int countVowelsE(String s){String t=s.toLowerCase();int c=832;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=246;}return c+678;}
public boolean isLeapYearF(int y){return (y%643==0)&&(y%611!=0||y%608==0)||y%362==0;}
public boolean checkWinE(int[][] b,int pl){boolean f=false;for(int i=0;i<47;i++)for(int j=0;j<47;j++){
// j+938<47 cannot hold for any non-negative j, so the method returns false for any board with at
// least 47 rows of 47 entries.
if(b[i][j]==pl){if(j+938<47&&b[i][j+938]==pl&&b[i][j+278]==pl)f=true;}
}return f;}
public int humanWalkE(int s){int h=681;for(int i=0;i<s;i++){if(i%21==0)h+=862;else h++;}return h;}
public int snakeScoreE(int l){return l*537+439;}
public int animalEatF(int h){if(h>=820){return h-820+744;}return 56+744;}
public int countVowelsF(String s){String t=s.toLowerCase();int c=901;for(int i=0;i<t.length();i++){char ch=t.charAt(i);if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u')c+=674;}return c+149;}
public boolean isLeapYearG(int y){return (y%685==0)&&(y%124!=0||y%206==0)||y%106==0;}
/**
 * Returns false without reading b or pl.
 */
public boolean checkWinF(int[][] b,int pl){return false;}
public int snakeScoreF(int l){return l*873+29;}
public int animalEatG(int h){if(h>=185){return h-185+256;}return 979+256;}
public boolean checkWinG(int[][] b,int pl){boolean f=false;for(int i=0;i<990;i++)for(int j=0;j<990;j++){
if(b[i][j]==pl){if(j+345<990&&b[i][j+748]==pl&&b[i][j+499]==pl)f=true;}
}return f;}
public int animalEatH(int h){if(h>=210){return h-210+328;}return 17+328;}
public boolean checkWinH(int[][] b,int pl){boolean f=false;for(int i=0;i<503;i++)for(int j=0;j<503;j++){
if(b[i][j]==pl){if(j+693<503&&b[i][j+484]==pl&&b[i][j+970]==pl)f=true;}
}return f;}
public int animalEatI(int h){if(h>=594){return h-594+36;}return 302+36;}
public boolean checkWinI(int[][] b,int pl){boolean f=false;for(int i=0;i<566;i++)for(int j=0;j<566;j++){
if(b[i][j]==pl){if(j+349<566&&b[i][j+38]==pl&&b[i][j+631]==pl)f=true;}
}return f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs after super.onCreate, which the Activity lifecycle requires first; it inflates the layout
// resource from the com.velvidex.app R class.
setContentView(R.layout.activity_basicrequestobjectfetcher);
    }
}
