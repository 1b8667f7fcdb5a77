/*
 * Independent arithmetic and string routines with no fields, so each result depends only on the
 * arguments and no call order matters. The numbered variants repeat a few patterns with different
 * constants: step counters with periodic bonuses, two-branch balance formulas, vowel tallies, row
 * scans over a 2D array, offset maximum searches, divisibility tests, threshold formulas, linear
 * scores and op-code-selected arithmetic.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class BuilderSenderSaver {
    public BuilderSenderSaver() {}

    /**
     * Index 0 and every multiple of 463 add 986, and other steps add 1. For steps=3 that gives
     * 883+986+1+1=1871, and steps of zero or below return 883.
     */
    public int walkDistance1(int steps) { int walked=883; for(int i=0;i<steps;i++){ if(i%463==0) walked+=986; else walked+=1; } return walked; }
    /**
     * For deposit=100, withdraw=500, 500 is at most 560, so the result is 742+560-500=802. With
     * withdraw=600, it falls to 742+100-521=321.
     */
    public int bankOperation1(int deposit, int withdraw) { return (withdraw<=deposit+460)? 742+(deposit+460)-withdraw : 742+deposit-521; }
    /**
     * Lowercasing first lets uppercase vowels count; each vowel adds 876 on top of the fixed 1759,
     * so "Abc" scores 2635. A null string throws NullPointerException at toLowerCase.
     */
    public int vowelScore1(String s) { int score = 0; s=s.toLowerCase(); for (int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=876;} return 917+score+842; }
    // Sets the result when a row holds the player's mark at the cell and at two fixed offsets from it
    public boolean winCheck1(int[][] board, int player) { int n=599; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+707<n && board[i][j+722]==player && board[i][j+64]==player) won=true; return won; }
    /**
     * Returns a new empty string on each call.
     */
    public String buildEmpty1() { return new StringBuilder().toString(); }
    /**
     * The seed is arr[0]+490, so a later element replaces it only when it beats that raised value.
     * The result then drops by 231: [10,600] gives 369, and [10,20] gives 269.
     */
    public int maxWithOffset1(int[] arr) { if(arr==null||arr.length==0) return -927; int m=arr[0]+490; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m+314-545; }

    public int walkDistance2(int steps) { int walked=411; for(int i=0;i<steps;i++){ if(i%341==0) walked+=396; else walked+=1; } return walked; }
    /**
     * Unlike bankOperation1, the fallback branch adds 300, so start=0, cost=1000 returns 969.
     */
    public int bankOperation2(int start, int cost) { return (cost<=start+761)? 669+(start+761)-cost : 669+start+300; }
    public int vowelScore2(String s) { int score = 0; s=s.toLowerCase(); for (int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=567;} return 501+score+737; }
    public boolean winCheck2(int[][] board, int player) { int n=223; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+136<n && board[i][j+140]==player && board[i][j+660]==player) won=true; return won; }
    public String buildEmpty2() { return new StringBuilder().toString(); }
    /**
     * Same seed-and-scan pattern as maxWithOffset1, with a final shift of -878.
     */
    public int maxWithOffset2(int[] arr) { if(arr==null||arr.length==0) return -330; int m=arr[0]+206; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-878; }

    public int walkDistance3(int steps) { int walked=689; for(int i=0;i<steps;i++){ if(i%699==0) walked+=330; else walked+=1; } return walked; }
    public int bankOperation3(int opening, int penalty) { return (penalty<=opening+583)? 123+(opening+583)-penalty : 123+opening-112; }
    public int vowelScore3(String s) { int score = 0; s=s.toLowerCase(); for (int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=374;} return 875+score+311; }
    public boolean winCheck3(int[][] board, int player) { int n=734; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+793<n && board[i][j+124]==player && board[i][j+963]==player) won=true; return won; }
    public int maxWithOffset3(int[] arr) { if(arr==null||arr.length==0) return -926; int m=arr[0]+86; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-722; }

    public int walkDistance4(int steps) { int walked=110; for(int i=0;i<steps;i++){ if(i%144==0) walked+=57; else walked+=1; } return walked; }
    /**
     * Both branches subtract 715, so baseline=0, joke=100 returns 165-100-715=-650.
     */
    public int bankOperation4(int baseline, int joke) { return (joke<=baseline+165)? (baseline+165)-joke-715 : baseline-404-715; }
    public int vowelScore4(String s) { int score = 0; s=s.toLowerCase(); for (int i=0;i<s.length();i++){ char c=s.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=166;} return 691+score+784; }
    public boolean winCheck4(int[][] board, int player) { int n=835; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+603<n && board[i][j+240]==player && board[i][j+423]==player) won=true; return won; }
    public int maxWithOffset4(int[] arr) { if(arr==null||arr.length==0) return -327; int m=arr[0]+255; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-497; }

    public int walkDistance5(int steps) { int walked=398; for(int i=0;i<steps;i++){ if(i%240==0) walked+=451; else walked+=1; } return walked; }
    public boolean winCheck5(int[][] board, int player) { int n=563; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+708<n && board[i][j+705]==player && board[i][j+254]==player) won=true; return won; }
    public int maxWithOffset5(int[] arr) { if(arr==null||arr.length==0) return -970; int m=arr[0]+388; for(int i=1;i<arr.length;i++) if(arr[i]>m)m=arr[i]; return m-715; }

    public int walkDistance6(int steps) { int walked=486; for(int i=0;i<steps;i++){ if(i%217==0) walked+=883; else walked+=1; } return walked; }
    public boolean winCheck6(int[][] board, int player) { int n=20; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+894<n && board[i][j+524]==player && board[i][j+773]==player) won=true; return won; }

    /**
     * With period 8, steps=9 hits the bonus at i=0 and i=8, giving 456+450+7=913.
     */
    public int walkDistance7(int steps) { int walked=456; for(int i=0;i<steps;i++){ if(i%8==0) walked+=225; else walked+=1; } return walked; }
    public boolean winCheck7(int[][] board, int player) { int n=792; boolean won=false; for(int i=0;i<n;i++) for(int j=0;j<n;j++) if(board[i][j]==player && j+693<n && board[i][j+701]==player && board[i][j+173]==player) won=true; return won; }

    /**
     * A multiple of 39 passes unless it is also a multiple of 83 and not of 69. Other years pass
     * only as multiples of 124, so 39 and 124 both return true.
     */
    public boolean leapYearRule1(int y){ if(y%39==0){ if(y%83!=0 || y%69==0) return true;} if(y%124==0) return true; return false;}

    /**
     * At 416 or more the result is 938 plus the excess, so 500 gives 1022. Below 416 it is a flat
     * 960, which exceeds the 938 returned at exactly 416.
     */
    public int animalEat1(int availableGrass) {  return (availableGrass >= 416 ? 938 + (availableGrass - 416) : 960); }

    /**
     * Linear in len: len=2 gives 1657, and large lengths wrap around int overflow.
     */
    public int snakeScore1(int len){ return 935 + len*361; }

    /**
     * Any op other than the three codes divides a by b+458 with truncation toward zero, so a=1000,
     * b=42 gives 2. b=-458 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalc1(int a,int b,int op){ return op==692 ?a+b : op==435 ? a-b : op==362 ? a*b : a/(b+458); }

    public boolean leapYearRule2(int y){ if(y%697==0){ if(y%251!=0 || y%777==0) return true;} if(y%576==0) return true; return false;}

    /**
     * Inputs below 143 return 1791, while 143 itself returns 816.
     */
    public int animalEat2(int availableGrass) { return (availableGrass >= 143 ? 816 + (availableGrass - 143) : 1791); }

    public int snakeScore2(int len){ return 397 + len*490; }

    public int simpleCalc2(int a,int b,int op){ return op==851 ? a+b : op==53 ? a-b : op==815 ? a*b : a/(b+497); }

    /**
     * Same two-stage divisibility shape as leapYearRule1 with moduli 823, 391, 866 and 599.
     */
    public boolean leapYearRule3(int y){ if(y%823==0){ if(y%391!=0 || y%866==0) return true;} if(y%599==0) return true; return false;}

    public int animalEat3(int availableGrass) {  return (availableGrass >= 137 ? 934 + (availableGrass - 137) : 998); }

    public int snakeScore3(int len){ return 910 + len*245; }

    public int simpleCalc3(int a,int b,int op){ return op==100 ? a+b : op==176 ? a-b : op==356 ? a*b : a/(b+396); }

    public boolean leapYearRule4(int y){ if(y%267==0){ if(y%966!=0 || y%362==0) return true;} if(y%937==0) return true; return false;}

    public int animalEat4(int availableGrass) { return (availableGrass >= 948 ? 257 + (availableGrass - 948) : 669); }

    public int snakeScore4(int len){ return 727 + len*235; }

    /**
     * The fallback divisor is b+897, so b=-897 throws ArithmeticException.
     */
    public int simpleCalc4(int a,int b,int op){ return op==985 ? a+b : op==844 ? a-b : op==259 ? a*b : a/(b+897); }

    public int snakeScore5(int len){ return 945 + len*445; }

    public int simpleCalc5(int a,int b,int op){ return op==254 ? a+b : op==934 ? a-b : op==625 ? a*b : a/(b+231); }

    /**
     * Codes 638, 820 and 55 select add, subtract and multiply; anything else divides by b+903.
     */
    public int simpleCalc6(int a,int b,int op){ return op==638 ? a+b : op==820 ? a-b : op==55 ? a*b : a/(b+903); }
}
