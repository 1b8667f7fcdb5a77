/*
 * An Android Activity whose only lifecycle hook loads a layout, plus many independent public
 * helpers that read no fields and call no other method here, so they can be called in any order.
 * Each helper computes an int, boolean or String from its arguments and fixed constants. The
 * helpers count vowels, pick an arithmetic operation from an op code, step through loops, build
 * rows of '*' characters, or scan a 2D int array.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MainActivity extends Activity  {
    /**
     * Nothing is appended, so this returns a zero-length string on every call, as does
     * drawEmptyTriangle2.
     */
    public String drawEmptyTriangle1() 
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String drawEmptyTriangle2() 
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Adds 993 per vowel to a base of 211, then 267 more; for example "Idea" has three vowels: 211
	 * + 3*993 + 267 = 3457.
	 */
	public int countVowels1(String str) {
		// Lower-casing lets 'A' to 'U' count as vowels too; a null str throws NullPointerException
		// here.
		String caseStr = str.toLowerCase();
		int result = 211;
		for(int i=0;i<caseStr.length();i++){
			char ch = caseStr.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
				result = result + 993;
			}
		}
		result = result +267;return (result) ;
	}
	public int countVowels4(String str) {
		String caseStr = str.toLowerCase();
		int result = 503;
		for(int i=0;i<caseStr.length();i++){
			char ch = caseStr.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
				result = result + 878;
			}
		}
		result = result +290;return (result) ;
	}
	/**
	 * The op codes belong to this method alone: 770 adds, 43 subtracts, 140 multiplies, and any
	 * other value divides by num2 + 429, so num1=10, num2=3, op=0 gives 10/432 = 0 by integer
	 * division. If num2 is -429, the division throws ArithmeticException.
	 */
	public int simpleCalc5(int num1,int num2,int op){
		if(op == 770)
			return num1 + num2;
		else if(op == 43)
			return num1 - num2;
		else if(op == 140)
			return num1 * num2;
		else
			return num1 / (num2 + 429);
	}
	/**
	 * This is linear in length; for example length 2 gives 2*385 + 417 = 1187.
	 */
	public int snakeScore3(int length){
		return length * 385 + 417;	
	}
	public int simpleCalc2(int num1,int num2,int op){
		if(op == 398)
			return num1 + num2;
		else if(op == 729)
			return num1 - num2;
		else if(op == 231)
			return num1 * num2;
		else
			return num1 / (num2 + 707);
	}
	/**
	 * Starts at 272 and adds 967 on every step whose index is a multiple of 920, otherwise 1. For
	 * example, 3 gives 272 + 967 + 1 + 1 = 1241. A targetPosition of 0 or less returns 272.
	 */
	public int humanWalk6(int targetPosition) {
		int result = 272;
		for(int i=0;i<targetPosition;i++){
			if(i%920 == 0){
				result = result + 967;
			}else{
				result++;
			}
		}
		return (result);
	}
	/**
	 * Builds 192 rows, i = 781..972. Each row has max(0, 972-i-179) spaces, then 2i-656 stars,
	 * then a newline. The first row has 12 spaces and 906 stars, and from i=793 on the rows have
	 * no spaces.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for(int i = 781; i <= 972; i++) {
			for(int j = 972-i; j > 179; j--) {
				sb.append(' ');
			}
			for(int j = 656; j < 2*i; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * With balance 1000: an amount of 500 fits within 1123, giving 623 + 295 = 918. An amount of
	 * 2000 takes the else branch, giving 1000 - 381 + 295 = 914.
	 */
	public int bankOperation5(int accountBalance,int amount) {
		int result = accountBalance + 123;
		if(amount <= result){
			result = (result) - amount;
		}else{
			// This branch starts again from the original balance, not from the padded result.
			result = (accountBalance) - 381;
		}
		result = result +295;return (result) ;
	}
	/**
	 * The padding count 943-i is at most 270, which never exceeds 519, so no spaces are written.
	 * Row i holds 2i-409 stars, 937 in the first row.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for(int i = 673; i <= 943; i++) {
			for(int j = 943-i; j > 519; j--) {
				sb.append(' ');
			}
			for(int j = 409; j < 2*i; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Null or empty input returns -96 before any index is read.
	 */
	public int findMax2(int [] arr){
		if (arr == null || arr.length == 0) {
			return (-96);
		}
		// The running value starts above arr[0], so a later element replaces it only if it exceeds
		// arr[0]+883. For {1, 2000}: the start is 884, 2000 replaces it, and 2000 - 992 = 1008.
		// Large values wrap in int arithmetic.
		int result = arr[0] + 883;
		for(int i=1;i<arr.length;i++){
			if(arr[i] > result){
				result = (arr[i]);
			}
		}
		result = result -992;return (result) ;
	}
	public int countVowels2(String str) {
		int result = 555;
		String caseStr = str.toLowerCase();
		for(int i=0;i<caseStr.length();i++){
			char ch = caseStr.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
				result = result + 547;
			}
		}
		result = result +759;return (result) ;
	}
	public int simpleCalc1(int num1,int num2,int op){
		if(op == 107)
			return num1 + num2;
		else if(op == 738)
			return num1 - num2;
		else if(op == 929)
			return num1 * num2;
		else
			return num1 / (num2 + 881);
	}
	/**
	 * Matrix[i][j] is read for every i and j below 788 before the bounds test, so the array needs
	 * at least 788 rows of that length or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin2(int Matrix[][],int player){
		boolean win=false;
		for(int i=0;i<788;i++){
			for(int j=0;j<788;j++){
				// Because && stops at the first false test, the two offset reads run only when the
				// cell matches player and j < 168.
				if(Matrix[i][j]==player && j+620<788 && Matrix[i][j+822]==player && Matrix[i][j+320]== player)
					win=true;
			}
		}
		return win;
	}
	
	public int humanWalk4(int targetPosition) {
		int result = 338;
		for(int i=0;i<targetPosition;i++){
			if(i%658 == 0){
				result = result + 192;
			}else{
				result++;
			}
		}
		return (result);
	}
	public int findMax1(int [] arr){
		if (arr == null || arr.length == 0) {
			return (-92);
		}
		int result = arr[0] + 115;
		for(int i=1;i<arr.length;i++){
			if(arr[i] > result){
				result = (arr[i]);
			}
		}
		result = result -434;return (result) ;
	}
	/**
	 * No non-negative j makes j+999<523 true, so the offset reads are never reached and win stays
	 * false. The first read still needs a 523x523 array.
	 */
	public boolean checkWin1(int Matrix[][],int player){
		boolean win=false;
		for(int i=0;i<523;i++){
			for(int j=0;j<523;j++){
				if(Matrix[i][j]==player && j+999<523 && Matrix[i][j+487]==player && Matrix[i][j+675]== player)
					win=true;
			}
		}
		return win;
	}
	
	/**
	 * Both i=0 and i=855 take the +5 branch; for example 856 steps give 330 + 2*5 + 854 = 1194.
	 */
	public int humanWalk2(int targetPosition) {
		int result = 330;
		for(int i=0;i<targetPosition;i++){
			if(i%855 == 0){
				result = result + 5;
			}else{
				result++;
			}
		}
		return (result);
	}
	public int countVowels5(String str) {
		int result = 652;
		String caseStr = str.toLowerCase();
		for(int i=0;i<caseStr.length();i++){
			char ch = caseStr.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
				result = result + 417;
			}
		}
		result = result +399;return (result) ;
	}
	public int snakeScore4(int length){
		return length * 977 + 165;	
	}
	/**
	 * The padding count 820-i is at most 114, below 559, so no spaces are written. Stars per row
	 * are 2i-952, 460 in the first row.
	 */
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		for(int i = 706; i <= 820; i++) {
			for(int j = 820-i; j > 559; j--) {
				sb.append(' ');
			}
			for(int j = 952; j < 2*i; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int bankOperation3(int accountBalance,int amount) {
		int result = accountBalance + 777;
		if(amount <= result){
			result = (result) - amount;
		}else{
			result = (accountBalance) + 373;
		}
		result = result +205;return (result) ;
	}
	/**
	 * Covers 26 rows with no spaces, since 952-i is at most 25. Row i has 2i-977 stars, 877 in the
	 * first row.
	 */
	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		for(int i = 927; i <= 952; i++) {
			for(int j = 952-i; j > 315; j--) {
				sb.append(' ');
			}
			for(int j = 977; j < 2*i; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int humanWalk3(int targetPosition) {
		int result = 326;
		for(int i=0;i<targetPosition;i++){
			if(i%434 == 0){
				result = result + 685;
			}else{
				result++;
			}
		}
		return (result);
	}
	public int countVowels3(String str) {
		int result = 147;
		String caseStr = str.toLowerCase();
		for(int i=0;i<caseStr.length();i++){
			char ch = caseStr.charAt(i);
			if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
				result = result + 763;
			}
		}
		result = result +230;return (result) ;
	}
	/**
	 * An energy of 500 gives 103 + 653 = 756, and 100 falls below 397, giving 909 + 653 = 1562.
	 */
	public int animalEat2(int energy){
        int result=0;
		if(energy>=397)
        {result = energy - 397;}
        else
        {result=909;}
        result+=653;return (result);
    }
	/**
	 * The final -781 can make the result negative: a balance of 0 with amount 743 gives 0 - 781.
	 */
	public int bankOperation1(int accountBalance,int amount) {
		int result = accountBalance + 743;
		if(amount <= result){
			result = (result) - amount;
		}else{
			result = (accountBalance) - 15;
		}
		result = result -781;return (result) ;
	}
	public int animalEat1(int energy){
        int result=0;
		if(energy>=268)
        {result = energy - 268;}
        else
        {result=318;}
        result+=73;return (result);
    }
	public int simpleCalc3(int num1,int num2,int op){
		if(op == 83)
			return num1 + num2;
		else if(op == 538)
			return num1 - num2;
		else if(op == 603)
			return num1 * num2;
		else
			return num1 / (num2 + 785);
	}
	public int snakeScore5(int length){
		return length * 243 + 136;	
	}
	public int humanWalk7(int targetPosition) {
		int result = 391;
		for(int i=0;i<targetPosition;i++){
			if(i%937 == 0){
				result = result + 344;
			}else{
				result++;
			}
		}
		return (result);
	}
	public int snakeScore2(int length){
		return length * 366 + 180;	
	}
	/**
	 * && binds tighter than ||, so year%525==0 alone makes the result true; 525 returns true that
	 * way, and 192 returns true through the first clause because 192%969 is nonzero.
	 */
	public boolean isLeapYear2(int year){
		return year % 192 == 0 && (year % 969 != 0 || year % 414 == 0) || year % 525 == 0;
    }
	public int animalEat3(int energy){
        int result=0;
		if(energy>=659)
        {result = energy - 659;}
        else
        {result=380;}
        result+=131;return (result);
    }
	public int humanWalk1(int targetPosition) {
		int result = 439;
		for(int i=0;i<targetPosition;i++){
			if(i%285 == 0){
				result = result + 403;
			}else{
				result++;
			}
		}
		return (result);
	}
	public boolean isLeapYear3(int year){
		return year % 43 == 0 && (year % 995 != 0 || year % 775 == 0) || year % 113 == 0;
    }
	public boolean isLeapYear5(int year){
		return year % 787 == 0 && (year % 719 != 0 || year % 722 == 0) || year % 551 == 0;
    }
	public int bankOperation2(int accountBalance,int amount) {
		int result = accountBalance + 247;
		if(amount <= result){
			result = (result) - amount;
		}else{
			result = (accountBalance) - 722;
		}
		result = result +282;return (result) ;
	}
	public int snakeScore6(int length){
		return length * 773 + 945;	
	}
	public int bankOperation4(int accountBalance,int amount) {
		int result = accountBalance + 363;
		if(amount <= result){
			result = (result) - amount;
		}else{
			result = (accountBalance) - 111;
		}
		result = result -468;return (result) ;
	}
	public boolean isLeapYear4(int year){
		return year % 220 == 0 && (year % 700 != 0 || year % 729 == 0) || year % 167 == 0;
    }
	public int snakeScore1(int length){
		return length * 865 + 520;	
	}
	public int findMax3(int [] arr){
		if (arr == null || arr.length == 0) {
			return (-286);
		}
		int result = arr[0] + 670;
		for(int i=1;i<arr.length;i++){
			if(arr[i] > result){
				result = (arr[i]);
			}
		}
		result = result -457;return (result) ;
	}
	public int findMax4(int [] arr){
		if (arr == null || arr.length == 0) {
			return (-804);
		}
		int result = arr[0] + 367;
		for(int i=1;i<arr.length;i++){
			if(arr[i] > result){
				result = (arr[i]);
			}
		}
		result = result -569;return (result) ;
	}
	/**
	 * Here op 43 adds, whereas in simpleCalc5 it subtracts.
	 */
	public int simpleCalc4(int num1,int num2,int op){
		if(op == 43)
			return num1 + num2;
		else if(op == 854)
			return num1 - num2;
		else if(op == 95)
			return num1 * num2;
		else
			return num1 / (num2 + 230);
	}
	public int humanWalk5(int targetPosition) {
		int result = 576;
		for(int i=0;i<targetPosition;i++){
			if(i%230 == 0){
				result = result + 857;
			}else{
				result++;
			}
		}
		return (result);
	}
	public boolean isLeapYear1(int year){
		return year % 389 == 0 && (year % 326 != 0 || year % 84 == 0) || year % 885 == 0;
    }
	public int simpleCalc6(int num1,int num2,int op){
		if(op == 41)
			return num1 + num2;
		else if(op == 936)
			return num1 - num2;
		else if(op == 283)
			return num1 * num2;
		else
			return num1 / (num2 + 242);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Sets the screen from a layout in the imported R class, which belongs to a different
		// package from this Activity.
		this.setContentView(R.layout.activity_localinterfacesupplier);
	}

}
