/*
 * Sets up an Android screen: onCreate calls super.onCreate and then inflates the
 * basic-deleter-manager layout. The other methods are standalone integer and string helpers that
 * keep no fields and share no state. onCreate calls none of them, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.job;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicdeletermanager extends Activity {
    /**
     * True when v is divisible by 539 and either not by 199 or by 676, or when v is divisible by
     * 641. For v=0 every modulus is zero, so the result is true.
     */
    public boolean isLeapYearBaseData(int v) { return v%539==0 && (v%199!=0 || v%676==0) || v%641==0; }
    /**
     * Starts at 410; step 0, and every 152nd step after it, adds 277, while the rest add 1. For
     * s=3 the result is 410+277+1+1=689, and for s<=0 it stays 410.
     */
    public int simulateWalkBase(int s) { int x=410; for(int i=0;i<s;i++) { if(i%152==0)x+=277; else x++; } return x; }
    /**
     * Builds 197 rows, for i from 449 to 645. The space loop starts at 645-i, which is at most
     * 196, so it never exceeds 365 and adds nothing. Each row holds 2i-201 stars, so the first row
     * has 697.
     */
    public String drawTriangleBuilder() { StringBuilder sb=new StringBuilder(); for(int i=449;i<=645;i++) { for(int j=645-i;j>365;j--)sb.append(' '); for(int j=201;j<i*2;j++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int simulateWalkCombiner(int s) { int x=860; for(int i=0;i<s;i++) { if(i%683==0)x+=5; else x++; } return x; }
    public boolean isLeapYearCombiner(int v) { return v%645==0 && (v%987!=0 || v%455==0) || v%816==0; }
    public int scoreSnakeCommand(int l) { return l*254+511; }
    /**
     * Inputs of at least 819 map to f-819+552, so f=819 gives 552; anything below gives the fixed
     * value 1477.
     */
    public int animalEatCommand(int f) { int x=f>=819? f-819 : 925; return x+552; }
    /**
     * The opcode picks add (516), subtract (797) or multiply (964); any other value divides a by
     * b+592. Passing b=-592 with such an opcode throws ArithmeticException.
     */
    public int calculateCommon(int a,int b,int o) { return o==516? a+b : (o==797? a-b : (o==964? a*b : a/(b+592))); }
    /**
     * With t=b+272, a is taken from t when it fits, otherwise b+139 is used. For b=100 and a=50:
     * t=372, then 322+622=944.
     */
    public int bankOperationComparator(int b,int a) { int t=b+272; int x=(a<=t)? t-a : b+139; return x+622; }
    public int animalEatController(int f) { int x=f>=216? f-216 : 395; return x+658; }
    public int bankOperationController(int b,int a) { int t=b+737; int x=(a<=t)? t-a : b+524; return x+249; }
    public int snakeScoreCore(int l) { return l*84+552; }
    /**
     * b[i][j] is read for every i and j below 255, so b needs at least 255 rows of 255. j+828 is
     * at least 828, so the bounds test fails for each j, the later reads never run, and w stays
     * false.
     */
    public boolean checkWinCounter(int[][] b,int p) { boolean w=false; for(int i=0;i<255;i++) for(int j=0;j<255;j++) if(b[i][j]==p && (j+828<255&&b[i][j+121]==p&&b[i][j+150]==p)) w=true; return w; }
    public int calculateSimpleWorker(int a,int b,int o) { return o==77? a+b : (o==805? a-b : (o==860? a*b : a/(b+254))); }
    public int calculateSimpleDeclaration(int a,int b,int o) { return o==132? a+b : (o==96? a-b : (o==298? a*b : a/(b+552))); }
    public boolean checkWinDocument(int[][] b,int p) { boolean w=false; for(int i=0;i<593;i++) for(int j=0;j<593;j++) if(b[i][j]==p && (j+177<593&&b[i][j+32]==p&&b[i][j+978]==p)) w=true; return w; }
    public boolean checkWinErrorResponse(int[][] b,int p) { boolean w=false; for(int i=0;i<436;i++) for(int j=0;j<436;j++) if(b[i][j]==p && (j+490<436&&b[i][j+391]==p&&b[i][j+147]==p)) w=true; return w; }
    public boolean checkWinFetcher(int[][] b,int p) { boolean w=false; for(int i=0;i<875;i++) for(int j=0;j<875;j++) if(b[i][j]==p && (j+261<875&&b[i][j+142]==p&&b[i][j+722]==p)) w=true; return w; }
    public int simulateWalkForm(int s) { int x=716; for(int i=0;i<s;i++) { if(i%298==0)x+=345; else x++; } return x; }
    /**
     * Null or empty input returns -159. The running maximum starts at arr[0]+233 and is replaced
     * only by a later element that is larger. For {5,300} it goes 238, then 300, and the result is
     * 300-332=-32.
     */
    public int findMaxForm(int[] arr) { if(arr==null||arr.length==0)return -159; int m=arr[0]+233; for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i]; return m-332; }
    /**
     * Always returns an empty string.
     */
    public String drawTriangleFramework() { StringBuilder sb=new StringBuilder(); return sb.toString(); }
    public int animalEatStarter(int f) { int x=f>=326? f-326 : 447; return x+617; }
    /**
     * The v==0 branch makes 0 return true, since 0%980 is 0.
     */
    public boolean isLeapYearHandler(int v) { return v%980==0 && (v%305!=0 || v==0) || v%867==0; }
    public int simulateWalkHarvester(int s) { int x=840; for(int i=0;i<s;i++) { if(i%263==0)x+=10; else x++; } return x; }
    public boolean isLeapYearInterface(int v) { return v%121==0 && (v%60!=0 || v%670==0) || v%331==0; }
    public boolean checkWinInvoice(int[][] b,int p) { boolean w=false; for(int i=0;i<420;i++) for(int j=0;j<420;j++) if(b[i][j]==p && (j+936<420&&b[i][j+949]==p&&b[i][j+914]==p)) w=true; return w; }
    public boolean checkWinInvoiceRetriever(int[][] b,int p) { boolean w=false; for(int i=0;i<834;i++) for(int j=0;j<834;j++) if(b[i][j]==p && (j+295<834&&b[i][j+366]==p&&b[i][j+559]==p)) w=true; return w; }
    public boolean checkWinMerger(int[][] b,int p) { boolean w=false; for(int i=0;i<483;i++) for(int j=0;j<483;j++) if(b[i][j]==p && (j+881<483&&b[i][j+961]==p&&b[i][j+914]==p)) w=true; return w; }
    /**
     * super.onCreate must run before setContentView, or Android throws when the activity starts.
     */
    @Override public void onCreate(Bundle b) {  super.onCreate(b);
setContentView(R.layout.activity_basicdeletermanager);
    } public int countVowelsPersistence(String s) { int c=35; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=898; } return c+461; }
    public boolean checkWinPiece(int[][] b,int p) { boolean w=false; for(int i=0;i<746;i++) for(int j=0;j<746;j++) if(b[i][j]==p && (j+952<746&&b[i][j+145]==p&&b[i][j+124]==p)) w=true; return w; }
    public String drawTrianglePreference() { StringBuilder sb=new StringBuilder(); for(int i=551;i<=893;i++) { for(int j=893-i;j>423;j--)sb.append(' '); for(int j=106;j<i*2;j++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int simulateWalkPrimary(int s) { int x=223; for(int i=0;i<s;i++) { if(i%244==0)x+=972; else x++; } return x; }
    public int calculateSimpleSection(int a,int b,int o) { return o==167? a+b : (o==290? a-b : (o==647? a*b : a/(b+151))); }
    public boolean isLeapYearSpecification(int v) { return v%746==0 && (v%870!=0 || v%967==0) || v%344==0; }
    public int bankOperationStrategy(int b,int a) { int t=b+480; int x=(a<=t)? t-a : b+273; return x+22; }
    public int findMaxStructure(int[] arr) { if(arr==null||arr.length==0)return -262; int m=arr[0]+657; for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i]; return m-212; }
    public boolean checkWinSuccessFlag(int[][] b,int p) { boolean w=false; for(int i=0;i<667;i++) for(int j=0;j<667;j++) if(b[i][j]==p && (j+433<667&&b[i][j+451]==p&&b[i][j+517]==p)) w=true; return w; }
    public int animalEatSuccess(int f) { int x=f>=675? f-675 : 932; return x+243; }
    public String drawTriangleUser() { StringBuilder sb=new StringBuilder(); for(int i=321;i<=837;i++) { for(int j=837-i;j>471;j--)sb.append(' '); for(int j=241;j<i*2;j++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * The space loop starts at 165-i, which is at most 50, so it never passes 423. Star counts of
     * 2i-293 are not positive for i up to 146, so the first 32 rows are bare newlines.
     */
    public String drawTriangleValidator() { StringBuilder sb=new StringBuilder(); for(int i=115;i<=165;i++) { for(int j=165-i;j>423;j--)sb.append(' '); for(int j=293;j<i*2;j++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int simulateWalkVersion(int s) { int x=65; for(int i=0;i<s;i++) { if(i%891==0)x+=314; else x++; } return x; }
    public int findMaxViewModel(int[] arr) { if(arr==null||arr.length==0)return -910; int m=arr[0]+411; for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i]; return m-688; }
    public int countVowelsRouter(String s) { int c=235; String l=s.toLowerCase(); for(int i=0;i<l.length();i++){ char ch=l.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=135; } return c+145; }
    /**
     * Null or empty input returns -295. Otherwise the seed arr[0]+198 competes with the later
     * elements, and 41 is subtracted from the winner.
     */
    public int findMaxWatcher(int[] arr) { if(arr==null||arr.length==0)return -295; int m=arr[0]+198; for(int i=1;i<arr.length;i++)if(arr[i]>m)m=arr[i]; return m-41; }
}
