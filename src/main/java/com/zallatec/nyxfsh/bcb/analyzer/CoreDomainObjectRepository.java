/*
 * Holds stateless helper methods that each derive a result from their arguments alone:
 * asterisk-row builders, threshold-and-offset arithmetic, weighted vowel counts, opcode-selected
 * arithmetic, offset maxima, step-loop accumulators, linear scores, modulus tests and row scans of
 * a square board. No fields exist, so calls share no state and may run in any order. Each int
 * result wraps silently on overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class CoreDomainObjectRepository {

	public CoreDomainObjectRepository(){}

	/**
	 * Emits 407 rows, for i from 492 to 898; the space loop runs max(0, 321 - i) times, which is
	 * zero for every i here, and row i holds 2i - 137 stars, so 847 on the first row and 1659 on
	 * the last.
	 */
	public String accountcarrierZoDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 492; i <= 898; i++) {
            for (int j = 898 - i; j > 577; j--) sb.append(' ');
            for (int k = 137; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	/**
	 * Inputs below 782 all give 687 + 296 = 983; from 782 up the result is n - 782 + 296, so 782
	 * gives 296 and 1000 gives 514.
	 */
	public int actioncreatorMnAnimalEat(int foodAmount){
        int n = foodAmount;
        int value;
        if (n < 782) {
            value = 687;
        } else {
            value = n - 782;
        }
        value += 296;
        return value;
    }

	/**
	 * Nothing is appended, so every call returns a string of length zero.
	 */
	public String actionstaticutilVaDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * With n = amount + 693, a balance up to n yields n - balance + 10, never below 10 unless int
	 * arithmetic wraps; amount 100 and balance 500 give 303, while balance 1000 takes the other
	 * branch and gives 100 - 146 + 10 = -36.
	 */
	public int bointerfaceaDnBankOperation(int amount,int balance){
        int n = amount + 693;
        int result;
        if (balance <= n) {
            result = n - balance;
        } else {
            result = amount - 146;
        }
        result += 10;
        return result;
    }

	/**
	 * Below 982 the result is 402 + 330 = 732; otherwise n - 982 + 330, so 1000 gives 348.
	 */
	public int boxfilterHjAnimalEat(int foodAmount){
        int n = foodAmount;
        int value;
        if (n < 982) {
            value = 402;
        } else {
            value = n - 982;
        }
        value += 330;
        return value;
    }

	/**
	 * Only the five ASCII vowels count, after lowercasing; a null text fails in toLowerCase. The
	 * result is 8 + 687 per vowel + 634, so "" gives 642 and "banana" gives 2703.
	 */
	public int buffercounterDpCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 8;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 687;
            }
        }
        cnt += 634;
        return cnt;
    }

	/**
	 * Codes 553, 23 and 655 add, subtract and multiply; any other code does integer division by b
	 * + 76, which truncates toward zero and throws ArithmeticException when b is -76. For example
	 * 10, 4 and code 0 give 10 / 80 = 0.
	 */
	public int bufferresponseVfSimpleCalc(int a,int b,int op){
        int a1 = a, b1 = b;
        switch (op) {
            case 553: return a1 + b1;
            case 23: return a1 - b1;
            case 655: return a1 * b1;
            default: return a1 / (b1 + 76);
        }
    }

	/**
	 * Null or empty input gives -440. The running max starts at arr[0] + 180, so a later element
	 * replaces it only if it exceeds that; [5, 100, 300] gives 300 - 947 = -647, while [5, 100]
	 * gives 185 - 947 = -762.
	 */
	public int buildredirectorCqFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -440;
        int[] arr = nums;
        int max = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 947;
        return max;
    }

	/**
	 * Index 0 and every 300th index add 413, others add 1, so zero or negative steps return 232
	 * and 301 steps return 232 + 2*413 + 299 = 1357.
	 */
	public int businessobjectcommontoolGeHumanWalk(int steps){
        int distance = 232;
        for (int i = 0; i < steps; i++) {
            if (i % 300 == 0) distance += 413; else distance++;
        }
        return distance;
    }

	/**
	 * Linear in the input: 2 gives 2*861 + 226 = 1948.
	 */
	public int clonermonitorVsSnakeScore(int returnValue){
        int s = returnValue;
        return s * 861 + 226;
    }

	/**
	 * Because && binds tighter than ||, any multiple of 469 is true; otherwise the year must
	 * divide by 437 and either not divide by 356 or divide by 953, so 437 is true and 1 is false.
	 */
	public boolean contractqueryCdIsLeapYear(int candidateYear){
        int y = candidateYear;
        if (y % 437 == 0 && (y % 356 != 0 || y % 953 == 0) || y % 469 == 0) 
        	return true;
        else 
        	return false;
    }

	/**
	 * Codes 801, 450 and 648 add, subtract and multiply; any other code divides income by expense
	 * + 899, throwing when expense is -899.
	 */
	public int customerinvoicePcSimpleCalc(int income,int expense,int op){
        int a = income, b = expense;
        switch (op) {
            case 801: return a + b;
            case 450: return a - b;
            case 648: return a * b;
            default: return a / (b + 899);
        }
    }

	/**
	 * Gives 126 + 956 per vowel + 713, so "io" gives 2751.
	 */
	public int dataaccessobjectdomainobjectIcCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 126;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 956;
            }
        }
        cnt += 713;
        return cnt;
    }

	/**
	 * Gives 15 + 197 per vowel + 898, so a text with no vowels gives 913.
	 */
	public int displayobjectretrieverCmCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 15;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 197;
            }
        }
        cnt += 898;
        return cnt;
    }

	/**
	 * The scan reads b[r][c] for every r and c below 90, so the board needs at least 90 rows of at
	 * least 90 entries, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean drivermakerXwCheckWin(int[][] boardArr,int playerDisk){
        int n = 90;
        int[][] b = boardArr;
        int p = playerDisk;
        // Once set, won is never cleared and the scan does not stop early.
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 346 < n) {
                        if (b[r][c + 468] == p && b[r][c + 698] == p) won = true;
                    }
                }
            }
        }
        return won;
    }

	/**
	 * Below 508 the result is 178 + 587 = 765; otherwise n - 508 + 587.
	 */
	public int dtobufferHoAnimalEat(int foodAmount){
        int n = foodAmount;
        int value;
        if (n < 508) {
            value = 178;
        } else {
            value = n - 508;
        }
        value += 587;
        return value;
    }

	/**
	 * Codes 666, 355 and 466 add, subtract and multiply; other codes divide a by b + 821.
	 */
	public int formobjectpolicyVwSimpleCalc(int a,int b,int op){
        int a1 = a, b1 = b;
        switch (op) {
            case 666: return a1 + b1;
            case 355: return a1 - b1;
            case 466: return a1 * b1;
            default: return a1 / (b1 + 821);
        }
    }

	/**
	 * True for any multiple of 298, or for a multiple of 519 that is not a multiple of 276 or is a
	 * multiple of 420.
	 */
	public boolean generatordeclarationTlIsLeapYear(int year){
        int y = year;
        if (y % 519 == 0 && (y % 276 != 0 || y % 420 == 0) || y % 298 == 0) 
        	return true;
	    else 
	    	return false;
    }

	/**
	 * Emits 379 rows for i from 583 to 961; row i has max(0, 587 - i) spaces and 2i - 126 stars,
	 * so the first row is 4 spaces and 1040 stars, and rows from i = 587 on have no spaces.
	 */
	public String generatorpoEjDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 583; i <= 961; i++) {
            for (int j = 961 - i; j > 374; j--) sb.append(' ');
            for (int k = 126; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	/**
	 * Starts at 443; index 0 and every 199th index add 625, others add 1.
	 */
	public int globalparameterstatichelperRrHumanWalk(int steps){
        int distance = 443;
        for (int i = 0; i < steps; i++) {
            if (i % 199 == 0) distance += 625; else distance++;
        }
        return distance;
    }

	/**
	 * Emits 296 rows with no spaces, since 142 - i is negative for all i from 184; star count is
	 * max(0, 2i - 799), so rows up to i = 399 are bare newlines, i = 400 has 1 star and i = 479
	 * has 159.
	 */
	public String holderreportQsDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 479; i++) {
            for (int j = 479 - i; j > 337; j--) sb.append(' ');
            for (int k = 799; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	/**
	 * Starts at 446; index 0 and every 421st index add 797, others add 1.
	 */
	public int imageboKiHumanWalk(int steps){
        int distance = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 421 == 0) distance += 797; else distance++;
        }
        return distance;
    }

	/**
	 * With n = amount + 377, the result is n - balance - 461 when balance is at most n, else
	 * amount - 537 - 461.
	 */
	public int imagefactoryPjBankOperation(int amount,int balance){
        int n = amount + 377;
        int result;
        if (balance <= n) {
            result = n - balance;
        } else {
            result = amount - 537;
        }
        result -= 461;
        return result;
    }

	public int imagemessengerSwSnakeScore(int returnValue){
        int s = returnValue;
        return s * 820 + 76;
    }

	/**
	 * Emits 175 rows; row i starts with 462 - i spaces, which is 151 at i = 311 and none from i =
	 * 462; stars number max(0, 2i - 730), so rows before i = 366 hold only spaces and the last row
	 * has 240 stars.
	 */
	public String imagespecificationUeDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        for (int i = 311; i <= 485; i++) {
            for (int j = 485 - i; j > 23; j--) sb.append(' ');
            for (int k = 730; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

	/**
	 * True for any multiple of 296, or for a multiple of 250 that is not a multiple of 513 or is a
	 * multiple of 306.
	 */
	public boolean importerauthEgIsLeapYear(int year){
        int y = year;
        if (y % 250 == 0 && (y % 513 != 0 || y % 306 == 0) || y % 296 == 0) 
        	return true;
        else 
        	return false;
    }

	/**
	 * Starts at 234; index 0 and every 129th index add 384, others add 1.
	 */
	public int inspectordomainobjectFtHumanWalk(int steps){
        int distance = 234;
        for (int i = 0; i < steps; i++) {
            if (i % 129 == 0) distance += 384; else distance++;
        }
        return distance;
    }

	/**
	 * Codes 741, 849 and 916 add, subtract and multiply; other codes divide value by delta + 900.
	 */
	public int instanceconverterPpSimpleCalc(int value,int delta,int op){
        int a = value, b = delta;
        switch (op) {
            case 741: return a + b;
            case 849: return a - b;
            case 916: return a * b;
            default: return a / (b + 900);
        }
    }

	/**
	 * With n = amount + 83, the result is n - balance - 204, or amount - 205 - 204 when balance
	 * exceeds n.
	 */
	public int managerlistenerRhBankOperation(int amount,int balance){
        int n = amount + 83;
        int result;
        if (balance <= n) {
            result = n - balance;
        } else {
            result = amount - 205;
        }
        result -= 204;
        return result;
    }

	/**
	 * Starts at 613; index 0 and every 540th index add 42, others add 1.
	 */
	public int managerserviceHnHumanWalk(int steps){
        int distance = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 540 == 0) distance += 42; else distance++;
        }
        return distance;
    }

	public boolean mergerreleaseLqIsLeapYear(int year){
        int y = year;
        // True for any multiple of 801, or a multiple of 316 that is not a multiple of 373 or is a
        // multiple of 942.
        boolean leap = (y % 316 == 0 && (y % 373 != 0 || y % 942 == 0)) || (y % 801 == 0);
        if (leap) {
            return true;
        } else {
            return false;
        }
    }

	public int parserfactoryCtSnakeScore(int returnValue){
        int s = returnValue;
        return s * 306 + 587;
    }

	/**
	 * Gives 264 + 134 per vowel + 316.
	 */
	public int pickercalculatorHaCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 264;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 134;
            }
        }
        cnt += 316;
        return cnt;
    }

	/**
	 * Gives 90 + 791 per vowel + 632.
	 */
	public int primaryobjectresponseobjectEyCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 90;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 791;
            }
        }
        cnt += 632;
        return cnt;
    }

	public int querygenericmodelTeSnakeScore(int returnValue){
        int s = returnValue;
        return s * 673 + 829;
    }

	/**
	 * With n = x + 456, y up to n gives n - y + 147; a larger y gives x + 575, so x = 0 and y =
	 * 1000 give 575.
	 */
	public int recordviewmodelZzBankOperation(int x,int y){
        int n = x + 456;
        int result;
        if (y <= n) {
            result = n - y;
        } else {
            result = x + 428;
        }
        result += 147;
        return result;
    }

	public String replicatorbuilderJkDrawTriangle(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * Empty or null gives -714; the max starts at arr[0] + 837 and the result is lowered by 399.
	 */
	public int reportdataaccessobjectXrFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -714;
        int[] arr = nums;
        int max = arr[0] + 837;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 399;
        return max;
    }

	/**
	 * Every multiple of 40 is true, such as 40 itself; otherwise the year must divide by 175 and
	 * either not divide by 799 or divide by 733.
	 */
	public boolean responsecheckerDeIsLeapYear(int year){
        int y = year;
        if (y % 175 == 0 && (y % 799 != 0 || y % 733 == 0) || y % 40 == 0) 
        	return true;
        else 
        	return false;
    }

	/**
	 * Every row up to 750 and every column up to 750 is read, so smaller boards throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean responsedtoUnCheckWin(int[][] boardArr,int playerDisk){
        int n = 750;
        int[][] b = boardArr;
        int p = playerDisk;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    if (c + 801 < n) {
                        if (b[r][c + 803] == p && b[r][c + 906] == p) won = true;
                    }
                }
            }
        }
        return won;
    }

	public boolean responseobjecteventQdCheckWin(int[][] boardArr,int playerDisk){
        int n = 856;
        int[][] b = boardArr;
        int p = playerDisk;
        boolean won = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (b[r][c] == p) {
                    // Limiting c to 560 keeps c + 295 below 856, so a board of 856 by 856 is read
                    // within bounds; the method is true when any row holds p at columns c, c + 24
                    // and c + 295.
                    if (c + 295 < n) {
                        if (b[r][c + 24] == p && b[r][c + 295] == p) won = true;
                    }
                }
            }
        }
        return won;
    }

	public int rulegeneratorEtCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 626;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 644;
            }
        }
        cnt += 461;
        return cnt;
    }

	/**
	 * Below 650 the result is 873 + 733 = 1606; otherwise n - 650 + 733.
	 */
	public int saverconfigIeAnimalEat(int foodAmount){
        int n = foodAmount;
        int value;
        if (n < 650) {
            value = 873;
        } else {
            value = n - 650;
        }
        value += 733;
        return value;
    }

	/**
	 * Starts at 580; index 0 and every 562nd index add 32, others add 1.
	 */
	public int searcherwrapperAdHumanWalk(int steps){
        int distance = 580;
        for (int i = 0; i < steps; i++) {
            if (i % 562 == 0) distance += 32; else distance++;
        }
        return distance;
    }

	/**
	 * Empty or null gives -64; the max starts at arr[0] + 958 and the result is lowered by 988.
	 */
	public int sessionreplicatorWqFindMax(int[] nums){
        if (nums == null || nums.length == 0) return -64;
        int[] arr = nums;
        int max = arr[0] + 958;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 988;
        return max;
    }

	/**
	 * Linear: 41 times the input plus 521.
	 */
	public int splittersuccessBfSnakeScore(int returnValue){
        int s = returnValue;
        return s * 41 + 521;
    }

	/**
	 * Returns an empty string without appending.
	 */
	public String taskelementMyDrawTriangle(){
		StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public String templateobserverHgDrawTriangle(){
		StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * Linear: 370 times the input plus 717.
	 */
	public int userobjectdtoGdSnakeScore(int returnValue){
        int s = returnValue;
        return s * 370 + 717;
    }

	/**
	 * With n = amount + 691, the result is n - balance + 338, or amount + 649 when balance exceeds
	 * n.
	 */
	public int viewmodelbufferIpBankOperation(int amount,int balance){
        int n = amount + 691;
        int result;
        if (balance <= n) {
            result = n - balance;
        } else {
            result = amount + 311;
        }
        result += 338;
        return result;
    }

	/**
	 * With n = amount + 184, the result is n - balance - 27, or amount - 36 when balance exceeds
	 * n.
	 */
	public int wrapperretrieverWtBankOperation(int amount,int balance){
        int n = amount + 184;
        int result;
        if (balance <= n) {
            result = n - balance;
        } else {
            result = amount - 9;
        }
        result -= 27;
        return result;
    }

	/**
	 * Gives 293 + 601 per vowel + 715, so "a" gives 1609.
	 */
	public int wrapperviewobjectRkCountVowels(String text){
        String s = text.toLowerCase();
        int cnt = 293;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 601;
            }
        }
        cnt += 715;
        return cnt;
    }

}
