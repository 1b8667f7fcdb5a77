/*
 * Holds many small routines that keep no state: board row scans, step-distance counters,
 * divisibility tests, array maxima, vowel tallies, star-pattern builders, and branching arithmetic
 * on balances, crop amounts and operation codes. The class has no fields, so each result depends
 * only on its arguments and calls need no order. Most routines come in numbered variants that
 * repeat one shape with other constants, so a worked example on one variant carries over by
 * swapping in that variant's numbers.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FinalConfigObjectValidator {
	/**
	 * Nothing to set up, since the class has no fields.
	 */
	public FinalConfigObjectValidator() {
		 
    }
	public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 945 rows of at least 945 entries. The scan visits every cell
        // without stopping early, so the result is true if any cell qualifies.
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                if (board[i][j] == player) {
                    // Only j below 198 passes this guard. For those columns the read at j + 925
                    // reaches index 1122, so a row with a player cell there must hold at least
                    // 1123 entries.
                    if (j + 747 < 945 && 
                        board[i][j + 387] == player && 
                        board[i][j + 925] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	public int humanWalk1(int steps) {
        int distance = 350;
        for(int i=0;i < steps;i++){
        // Step 0 always takes the bonus because 0 % 419 is 0. For example, steps = 3 gives 350 +
        // 98 + 1 + 1 = 451, and steps of 0 or less return 350 unchanged.
        if(i % 419==0){
                     distance+=     98;
                }else{
                     distance+=1;
        }
        }   
        return distance;
    }

	
	public boolean isLeapYear1(int y){
        // A multiple of 734 passes from the last clause alone. Otherwise y must be a multiple of
        // 168 and either not a multiple of 574 or a multiple of 997, so 168 passes. Java's % keeps
        // the sign, so negative multiples also give 0 and pass.
        boolean pass = ((y % 168 == 0) && (!(y % 574 == 0) || (y % 997 == 0))) || (y % 734 == 0);
        return pass;
    }
	
    public int findMax1(int[] a){
        if (a == null || a.length == 0){
            // Null and empty arrays get a fixed -829 instead of an exception.
            return -829;
        }
        // A later element replaces the seed only if it exceeds a[0] + 196, and 491 is then taken
        // off whichever value won. For example, {10, 5} gives 206 - 491 = -285, and {10, 300}
        // gives 300 - 491 = -191.
        int max = a[0] + 196;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -491;
    }
    
    public String drawTriangle1(){
        StringBuilder sb = new StringBuilder();
        // Builds 281 lines for i from 150 to 430, and line i holds 2i - 36 stars: 264 on the first
        // line and 824 on the last.
        for (int i=150;i <= 430; i++){
            // The start value 430 - i is at most 280, which is never above 934, so no spaces are
            // added.
            for (int j = 430-i; j > 934; j--){
                sb.append(" ");
            }
            for (int k = 36; k < i*2; k ++){
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
    //picks +, -, * or a shifted division depending on the operation code c
    public int simpleCalc1(int a, int b, int c){
        if(c == 903) {
            // The sum, difference and product wrap around on int overflow rather than failing.
            return a+b;
        }
        else if(c == 932) {
            return a-b;
        }
        else if (c == 352){
            return a*b;
        } else {
            // Every code other than the three listed lands here. Java int division truncates, so a
            // = 20, b = 3 gives 20 / 810 = 0, and b = -807 throws ArithmeticException.
            return a/(b+807);
        }
        
    }
	
	public boolean isLeapYear2(int y){
        boolean pass = ((y % 56 == 0) && (!(y % 396 == 0) || (y % 832 == 0))) || (y % 649 == 0);
        return pass;
    }

	
	
    public int findMax2(int[] a){
        if (a == null || a.length == 0){
            return -931;
        }
        int max = a[0] + 605;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -952;
    }    

	
	
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 472; i++) {
            for (int j = 0; j < 472; j++) {
                if (board[i][j] == player) {
                    // 677 already exceeds 472, so this guard fails for every j and the method
                    // returns false once the 472 by 472 scan completes.
                    if (j + 677 < 472 && 
                        board[i][j + 508] == player && 
                        board[i][j + 839] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
    public int countVowels1(String s){
        // Lowercasing first lets uppercase vowels count too. It uses the default locale, and a
        // null s throws NullPointerException.
        s = s.toLowerCase();
        int cnt = 503;
        for (int i =0; i < s.length(); i++){
            char ch = s.charAt(i);
            // Only the five ASCII letters count. For example, banana has three, giving 503 + 3 *
            // 886 + 132 = 3293.
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                 cnt+= 886;
            }
        }
        return cnt+132;
    }

	
	
	public int humanWalk2(int steps) {
        int distance = 377;
        for(int i=0;i < steps;i++){
        // For example, steps = 200 takes the bonus at i = 0 and i = 199, giving 377 + 523 + 198 +
        // 523 = 1621.
        if(i % 199==0){
                     distance+=     523;
                }else{
                     distance+=1;
        }
        }   
        return distance;
    }
	
	public int humanWalk3(int steps) {
        int distance = 693;
        for(int i=0;i < steps;i++){
        if(i % 763==0){
                     distance+=     949;
                }else{
                     distance+=1;
        }
        }   
        return distance;
    }
	
	//both branches get the same final adjustment
	public int bankOperation1(int b, int d){
        // This reduces to b - d + 224 when d is at most b + 71, and to b - 343 otherwise. For
        // example, b = 100 and d = 50 gives 174, while d = 200 gives -243, so the second branch
        // ignores d.
        return d<=b+71? b+71 - d+153:b-496+153;
    }
	
	     public int countVowels2(String s){
        s = s.toLowerCase();
        // Even a string with no vowels returns 522 + 94 = 616.
        int cnt = 522;
        for (int i =0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                 cnt+= 371;
            }
        }
        return cnt+94;
    }
	
	
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 229; i++) {
            for (int j = 0; j < 229; j++) {
                if (board[i][j] == player) {
                    // Only j from 0 to 4 passes, and the read at j + 678 then needs rows of at
                    // least 683 entries when a player cell lies in those columns.
                    if (j + 224 < 229 && 
                        board[i][j + 678] == player && 
                        board[i][j + 373] == player) {
                        win = true;
                    }
                }
            }
        }	
        return win;
    }
	
	public int findMax3(int[] a){
        if (a == null || a.length == 0){
            return -171;
        }
        // For example, {1} gives 1 + 369 - 108 = 262, since no other element can replace the seed.
        int max = a[0] + 369;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -108;
    }
	
	public int findMax4(int[] a){
        if (a == null || a.length == 0){
            return -156;
        }
        int max = a[0] + 326;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -5;
    }
	
	public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 730; i++) {
            for (int j = 0; j < 730; j++) {
                if (board[i][j] == player) {
                    if (j + 211 < 730 && 
                        board[i][j + 526] == player && 
                        board[i][j + 186] == player) {
                        win = true;
                    }
                }
            }
        }
       return win;
    }
	
	
	    public int findMax5(int[] a){
        if (a == null || a.length == 0){
            return -723;
        }
        int max = a[0] + 642;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -962;
    }
	
	public int snakeScore1(int snakeLen){
        // The score is linear in snakeLen, so 2 gives 2 * 315 + 924 = 1554. Large lengths wrap
        // around on int overflow.
        return snakeLen*315+924;
    }
	
	public int bankOperation2(int b, int d){
        return d<=b+313? b+313 - d+34:b+166+34;
    }
	
	public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 144; i++) {
            for (int j = 0; j < 144; j++) {
                if (board[i][j] == player) {
                    // No j of 0 or more satisfies j + 769 < 144, and && stops before the offset
                    // reads, so the result is false for any board large enough for the 144 by 144
                    // scan.
                    if (j + 769 < 144 && 
                        board[i][j + 730] == player && 
                        board[i][j + 115] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
	      public int countVowels3(String s){
        s = s.toLowerCase();
        int cnt = 21;
        for (int i =0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                 cnt+= 634;
            }
        }
        return cnt+414;
    }
	
	    public int countVowels4(String s){
        s = s.toLowerCase();
        int cnt = 538;
        for (int i =0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                 cnt+= 376;
            }
        }
        return cnt+377;
    }
	
	public int bankOperation3(int b, int d){
        // Both branches subtract 590. For example, b = 0 and d = 0 gives 472 - 590 = -118, while b
        // = 0 and d = 500 gives 0 - 128 - 590 = -718.
        return d<=b+472? b+472 - d-590:b-128-590;
    }
	
	
    public int bankOperation4(int b, int d){
        return d<=b+219? b+219 - d-60:b-736-60;
    }
    
	public boolean isLeapYear3(int y){
        boolean pass = ((y % 550 == 0) && (!(y % 738 == 0) || (y % 568 == 0))) || (y % 695 == 0);
        return pass;
    }
	public boolean isLeapYear4(int y){
        boolean pass = ((y % 516 == 0) && (!(y % 216 == 0) || (y % 298 == 0))) || (y % 798 == 0);
        return pass;
    }
	
	
	public int bankOperation5(int b, int d){
        return d<=b+570? b+570 - d+179:b-270+179;
    }
	
	public int findMax6(int[] a){
        if (a == null || a.length == 0){
            return -858;
        }
        int max = a[0] + 519;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -256;
    }
	
	public boolean isLeapYear5(int y){
        boolean pass = ((y % 593 == 0) && (!(y % 80 == 0) || (y % 244 == 0))) || (y % 734 == 0);
        return pass;
    }
	
	public int snakeScore2(int snakeLen){
        return snakeLen*437+846;
    }
	
	
    public String drawTriangle2(){
        // Nothing is appended, so the result is the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
	
    public int simpleCalc2(int a, int b, int c){
        if(c == 666) {
            return a+b;
        }
        else if(c == 448) {
            return a-b;
        }
        else if (c == 400){
            return a*b;
        } else {
            // b = -659 makes the divisor zero and throws ArithmeticException.
            return a/(b+659);
        }
        
    }
    
	public int animalEat1(int cropAmount){
        // At or above 682 the result is cropAmount + 170, so 700 gives 870. Below 682 every input
        // yields the constant 1437.
        return cropAmount>=682? cropAmount - 682+852:585+852;
    }
	
	
	    
	public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 963; i++) {
            for (int j = 0; j < 963; j++) {
                if (board[i][j] == player) {
                    // Only j up to 378 passes, and the read at j + 825 then needs rows of at least
                    // 1204 entries for player cells in those columns.
                    if (j + 584 < 963 && 
                        board[i][j + 825] == player && 
                        board[i][j + 598] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	
	public int animalEat2(int cropAmount){
        return cropAmount>=715? cropAmount - 715+156:972+156;
    }
	public int snakeScore3(int snakeLen){
        return snakeLen*922+842;
    }
	
	public int bankOperation6(int b, int d){
        return d<=b+466? b+466 - d+244:b-335+244;
    }
	public String drawTriangle3(){
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
	
	public int animalEat3(int cropAmount){
        // Below 74 the result is 262 + 803 = 1065, while exactly 74 gives 803, so the output drops
        // when crossing the threshold.
        return cropAmount>=74? cropAmount - 74+803:262+803;
    }
	
	public boolean checkWin7(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 48; i++) {
            for (int j = 0; j < 48; j++) {
                if (board[i][j] == player) {
                    // Only j from 0 to 12 passes, and the read at j + 722 then needs rows of at
                    // least 735 entries for player cells in those columns.
                    if (j + 35 < 48 && 
                        board[i][j + 539] == player && 
                        board[i][j + 722] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
	


    public int simpleCalc3(int a, int b, int c){
        if(c == 237) {
            return a+b;
        }
        else if(c == 494) {
            return a-b;
        }
        else if (c == 239){
            return a*b;
        } else {
            return a/(b+549);
        }
        
    }
    
	

	
	
    public boolean isLeapYear6(int y){
        boolean pass = ((y % 511 == 0) && (!(y % 21 == 0) || (y % 175 == 0))) || (y % 853 == 0);
        return pass;
    }
	
	
    public int snakeScore4(int snakeLen){
        return snakeLen*967+931;
    }
	
    public int countVowels5(String s){
        s = s.toLowerCase();
        int cnt = 402;
        for (int i =0; i < s.length(); i++){
            char ch = s.charAt(i);
            if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u'){
                 cnt+= 430;
            }
        }
        return cnt+971;
    }
	
    public int animalEat4(int cropAmount){
        return cropAmount>=116? cropAmount - 116+484:261+484;
    }
    
    public int humanWalk4(int steps) {
        int distance = 732;
        for(int i=0;i < steps;i++){
        // With 875 steps between bonuses, steps up to 875 earn the 510 bonus once. For example,
        // steps = 10 gives 732 + 510 + 9 = 1251.
        if(i % 875==0){
                     distance+=     510;
                }else{
                     distance+=1;
        }
        }   
        return distance;
    }
	
	
    public int snakeScore5(int snakeLen){
        // snakeLen = 0 gives 998, and each extra unit adds 719.
        return snakeLen*719+998;
    }
    public int findMax7(int[] a){
        if (a == null || a.length == 0){
            return -505;
        }
        // The result is the larger of a[0] + 223 and the greatest later element, minus 526. For
        // example, {0, 500} gives 500 - 526 = -26.
        int max = a[0] + 223;
        for (int i = 1; i < a.length; i++){
            if (a[i] > max) {
                 max = a[i];    
            }
        }
        return max -526;
    }
}
