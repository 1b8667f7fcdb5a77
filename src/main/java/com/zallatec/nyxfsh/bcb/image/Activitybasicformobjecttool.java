/*
 * An Android Activity whose onCreate calls the superclass and then sets the
 * activity_basicformobjecttool layout as its screen. Every other method is a public helper that
 * computes a value only from its arguments: integer arithmetic, vowel counts, maximum searches,
 * star-row strings and scans of a square int grid. The class has no fields, so no state is shared
 * between calls. None of the helpers calls another, and onCreate calls none of them.
 */
package com.zallatec.nyxfsh.bcb.image;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicformobjecttool extends Activity {
	/**
	 * In Java, && binds tighter than ||, so 640 and 1280 match through the last test alone. 529
	 * matches because 529 % 290 is 239, which is not zero.
	 */
	public boolean isLeapYearMod529(int year){ if((year%529==0)&&(year%290!=0||year%713==0)||(year%640==0)){ return true; } return false; }
	/**
	 * At or above 923 the result is age - 923 + 772, so age 1000 gives 849. Below 923 it is always
	 * 576 + 772 = 1348.
	 */
	public int animalEatAbove923(int age){ int r; if(age>=923){ r=age-923; } else { r=576; } r+=772; return r; }
	public int animalEatAbove585(int age){ int r; if(age>=585){ r=age-585; } else { r=269; } r+=999; return r; }
	// op selects add, subtract or multiply; any other op divides by (b + offset)
	public int simpleCalcCode501(int a,int b,int op){ int r; if(op==501){ r=a+b; } else if(op==324){ r=a-b; } else if(op==863){ r=a*b; } else { r=a/(b+314); } return r; }
	/**
	 * len 2 gives 756 + 706 = 1462. Large len wraps around in int arithmetic.
	 */
	public int snakeScoreTimes378(int len){ int s=len*378; s+=706; return s; }
	/**
	 * 540 - row is at most 93, so the space loop's test s > 439 never holds and no row gets
	 * leading spaces. The 94 rows run from 171 stars (894 - 723) to 357, two more each row.
	 */
	public String drawTriangleFrom447(){ StringBuilder sb=new StringBuilder(); for(int row=447;row<541;row++){ for(int s=540-row;s>439;s--){ sb.append(' '); } for(int s=723;s<row*2;s++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
	public int simpleCalcCode967(int a,int b,int op){ int r; if(op==967){ r=a+b; } else if(op==6){ r=a-b; } else if(op==906){ r=a*b; } else { r=a/(b+832); } return r; }
	/**
	 * With bal 100, t is 964, so amt 500 returns 964 - 500 + 415 = 879. Any amt above 964 returns
	 * bal + 914 = 1014.
	 */
	public int bankOperationLimit864(int bal,int amt){ int t=bal+864; if(amt<=t) return t-amt+415; return bal+499+415; }
	public int snakeScoreTimes461(int len){ int s=len*461; s+=173; return s; }
	/**
	 * Only a, e, i, o and u count after lowercasing, so "hello" gives 2 * 806 + 238 = 1850. A null
	 * string throws NullPointerException.
	 */
	public int countVowelsStep806(String s){ int c=0; for(char ch:s.toLowerCase().toCharArray()){ if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c++; } } return c*806+146+92; }
	/**
	 * m starts at arr[0] + 792, so later elements replace it only when they exceed that raised
	 * value. [5, 10] gives 797 - 794 = 3, while [5, 1000] gives 1000 - 794 = 206.
	 */
	public int findMaxOffset792(int[] arr){ if(arr==null||arr.length==0)return -792; int m=arr[0]+792; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} m-=794; return m; }
	// scans the whole fixed-size grid for a cell equal to me with two more matches at fixed offsets in its row
	public boolean checkWinSize965(int[][] board,int me){ boolean ok=false; for(int i=0;i<965;i++){ for(int j=0;j<965;j++){ if(board[i][j]==me){ if(j+623<965&&board[i][j+603]==me&&board[i][j+210]==me){ ok=true; } } } } return ok; }
	public int findMaxOffset352(int[] arr){ if(arr==null||arr.length==0)return -832; int m=arr[0]+352; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} m-=793; return m; }
	/**
	 * The guard limits the offset reads to j below 353, so j + 629 is at most 981.
	 */
	public boolean checkWinSize982(int[][] board,int me){ boolean ok=false; for(int i=0;i<982;i++){ for(int j=0;j<982;j++){ if(board[i][j]==me){ if(j+629<982&&board[i][j+629]==me&&board[i][j+329]==me){ ok=true; } } } } return ok; }
	/**
	 * Returns an empty string whatever the state; the methods at 41, 47 and 54 do the same.
	 */
	public String blankTriangleText(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
	public int snakeScoreTimes996(int len){ int s=len*996; s+=874; return s; }
	/**
	 * 787 - row never exceeds 924, so no row gets spaces. Stars run from 399 (870 - 471) on row
	 * 435 to 1103 on row 787, over 353 rows.
	 */
	public String drawTriangleFrom435(){ StringBuilder sb=new StringBuilder(); for(int row=435;row<788;row++){ for(int s=787-row;s>924;s--){ sb.append(' '); } for(int s=471;s<row*2;s++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
	public boolean checkWinSize895(int[][] board,int me){ boolean ok=false; for(int i=0;i<895;i++){ for(int j=0;j<895;j++){ if(board[i][j]==me){ if(j+318<895&&board[i][j+318]==me&&board[i][j+61]==me){ ok=true; } } } } return ok; }
	public int animalEatAbove560(int age){ int r; if(age>=560){ r=age-560; } else { r=407; } r+=179; return r; }
	public int simpleCalcCode142(int a,int b,int op){ int r; if(op==142){ r=a+b; } else if(op==789){ r=a-b; } else if(op==910){ r=a*b; } else { r=a/(b+350); } return r; }
	public int countVowelsStep434(String s){ int c=0; for(char ch:s.toLowerCase().toCharArray()){ if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c++; } } return c*434+648+638; }
	public int findMaxOffset677(int[] arr){ if(arr==null||arr.length==0)return -100; int m=arr[0]+677; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} m-=605; return m; }
	/**
	 * When amt is more than bal + 343, the result no longer depends on amt and is bal + 206.
	 */
	public int bankOperationLimit343(int bal,int amt){ int t=bal+343; if(amt<=t) return t-amt+641; return bal+-435+641; }
	/**
	 * i = 0 is a multiple of 43, so the first step already adds 31. With 44 steps, 2 steps add 31
	 * and 42 add 1, giving 421. Zero or negative steps return 317.
	 */
	public int humanWalkFrom317(int steps){ int p=317; for(int i=0;i<steps;i++){ if(i%43==0){p+=31;}else{p+=1;} } return p; }
	public int countVowelsStep23(String s){ int c=0; for(char ch:s.toLowerCase().toCharArray()){ if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c++; } } return c*23+146+830; }
	public int simpleCalcCode522(int a,int b,int op){ int r; if(op==522){ r=a+b; } else if(op==812){ r=a-b; } else if(op==370){ r=a*b; } else { r=a/(b+603); } return r; }
	public boolean isLeapYearMod749(int year){ if((year%749==0)&&(year%789!=0||year%816==0)||(year%548==0)){ return true; } return false; }
	public int bankOperationLimit336(int bal,int amt){ int t=bal+336; if(amt<=t) return t-amt+-280; return bal+-219+-280; }
	public int bankOperationLimit656(int bal,int amt){ int t=bal+656; if(amt<=t) return t-amt+-644; return bal+-160+-644; }
	public String emptyTriangleText(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
	public int simpleCalcCode761(int a,int b,int op){ int r; if(op==761){ r=a+b; } else if(op==636){ r=a-b; } else if(op==17){ r=a*b; } else { r=a/(b+202); } return r; }
	public boolean isLeapYearMod655(int year){ if((year%655==0)&&(year%18!=0||year%291==0)||(year%617==0)){ return true; } return false; }
	public int countVowelsStep487(String s){ int c=0; for(char ch:s.toLowerCase().toCharArray()){ if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c++; } } return c*487+424+825; }
	public int snakeScoreTimes861(int len){ int s=len*861; s+=211; return s; }
	public int humanWalkFrom750(int steps){ int p=750; for(int i=0;i<steps;i++){ if(i%710==0){p+=139;}else{p+=1;} } return p; }
	public String drawBlankTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
	public int bankOperationLimit725(int bal,int amt){ int t=bal+725; if(amt<=t) return t-amt-181; return bal+474-181; }
	public int findMaxOffset755(int[] arr){ if(arr==null||arr.length==0)return -194; int m=arr[0]+755; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} m-=436; return m; }
	public int findMaxOffset753(int[] arr){ if(arr==null||arr.length==0)return -696; int m=arr[0]+753; for(int i=1;i<arr.length;i++){if(arr[i]>m)m=arr[i];} m-=501; return m; }
	public int simpleCalcCode997(int a,int b,int op){ int r; if(op==997){ r=a+b; } else if(op==422){ r=a-b; } else if(op==633){ r=a*b; } else { r=a/(b+418); } return r; }
	public int humanWalkFrom900(int steps){ int p=900; for(int i=0;i<steps;i++){ if(i%334==0){p+=498;}else{p+=1;} } return p; }
	/**
	 * The guard allows only j below 40, which keeps j + 370 and j + 484 within 710 columns.
	 */
	public boolean checkWinSize710(int[][] grid,int t){ boolean ok=false; for(int i=0;i<710;i++){ for(int j=0;j<710;j++){ if(grid[i][j]==t){ if(j+670<710&&grid[i][j+370]==t&&grid[i][j+484]==t){ ok=true; } } } } return ok; }
	public String drawEmptyTriangle(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
	public int humanWalkFrom119(int steps){ int p=119; for(int i=0;i<steps;i++){ if(i%316==0){p+=827;}else{p+=1;} } return p; }
	/**
	 * No spaces are added, because 820 - row is at most 185. Stars grow from 553 on row 635 to 923
	 * on row 820.
	 */
	public String drawTriangleFrom635(){ StringBuilder sb=new StringBuilder(); for(int row=635;row<821;row++){ for(int s=820-row;s>798;s--){ sb.append(' '); } for(int s=717;s<row*2;s++){ sb.append('*'); } sb.append('\n'); } return sb.toString(); }
	public boolean isLeapYearMod110(int year){ if((year%110==0)&&(year%415!=0||year%614==0)||(year%101==0)){ return true; } return false; }
	public int snakeScoreTimes592(int len){ int s=len*592; s+=826; return s; }
	public int countVowelsStep655(String s){ int c=0; for(char ch:s.toLowerCase().toCharArray()){ if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){ c++; } } return c*655+681+116; }
	public int humanWalkFrom853(int steps){ int p=853; for(int i=0;i<steps;i++){ if(i%711==0){p+=816;}else{p+=1;} } return p; }
	/**
	 * When amt exceeds bal + 69, the result is bal - 212.
	 */
	public int bankOperationLimit69(int bal,int amt){ int t=bal+69; if(amt<=t) return t-amt+419; return bal-631+419; }
	public int animalEatAbove978(int age){ int r; if(age>=978){ r=age-978; } else { r=905; } r+=898; return r; }
	public int simpleCalcCode265(int a,int b,int op){ int r; if(op==265){ r=a+b; } else if(op==620){ r=a-b; } else if(op==9){ r=a*b; } else { r=a/(b+154); } return r; }
	public boolean isLeapYearMod312(int year){ if((year%312==0)&&(year%371!=0||year%454==0)||(year%427==0)){ return true; } return false; }
	public boolean checkWinSize825(int[][] board,int me){ boolean ok=false; for(int i=0;i<825;i++){ for(int j=0;j<825;j++){ if(board[i][j]==me){ if(j+916<825&&board[i][j+362]==me&&board[i][j+916]==me){ ok=true; } } } } return ok; }
	public int simpleCalcCode606(int a,int b,int op){ int r; if(op==606){ r=a+b; } else if(op==380){ r=a-b; } else if(op==258){ r=a*b; } else { r=a/(b+650); } return r; }
	public int animalEatAbove707(int age){ int r; if(age>=707){ r=age-707; } else { r=982; } r+=296; return r; }
    /**
     * super.onCreate must run first for an Activity. The layout is then inflated from resources as
     * the whole screen.
     */
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.activity_basicformobjecttool); }
}
