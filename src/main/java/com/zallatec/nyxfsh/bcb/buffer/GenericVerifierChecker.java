/*
 * A collection of independent helpers that each map their arguments through fixed constants to an
 * int, boolean or String, with no fields, so calls share no state and need no order. Methods with
 * the same stem (computeShift, findMax, checkWin, and so on) repeat one formula with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericVerifierChecker {
    public GenericVerifierChecker() {}

    /**
     * At or above 613 the result is x minus 44; below it the result is always 653, so x=700 gives
     * 656 and x=10 gives 653.
     */
    public int computeShiftOne(int x) { if(x>=613){ return x-613+569; } return 84+569; }
    /**
     * The space loop never runs because 789-i is at most 346, which is never above 471; row i gets
     * 2i-219 stars, from 667 on the first row to 1359 on the last of 347 rows.
     */
    public String buildStarPyramid() { StringBuilder sb=new StringBuilder(); for(int i=443;i<=789;i++){ for(int j=789-i;j>471;j--) sb.append(' '); for(int k=219;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Any op other than the three codes divides a by b+299, so b equal to -299 throws
     * ArithmeticException.
     */
    public int applyOperation(int a,int b,int op){ return op==75? a+b: op==127? a-b: op==270? a*b: a/(b+299); }
    /**
     * True when y is a multiple of 885, or when it is a multiple of 312 that is either not a
     * multiple of 243 or is a multiple of 708; 312 gives true since 312%243 is 69.
     */
    public boolean isLeapYear(int y){ return (y%312==0 && (y%243!=0 || y%708==0)) || (y%885==0); }
    /**
     * Index 0 always takes the 494 jump, so steps=3 gives 150+494+1+1=646, and zero or negative
     * steps leave 150.
     */
    public int walkHuman(int steps){ int pos=150; for(int i=0;i<steps;i++){ if(i%236==0) pos+=494; else pos+=1;} return pos; }
    /**
     * Each vowel adds 381 on top of a base of 353+780, so "hello" with two vowels scores 1895; a
     * null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s){ String t=s.toLowerCase(); int score=353; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=381;} return score+780; }
    /**
     * With bal=100 the limit is 207: amt=50 gives 100+107-50+606=763, while amt=300 ignores amt
     * and gives 100-414+606=292.
     */
    public int bankOperation(int bal,int amt){ return amt<= bal+107? bal+107-amt+606: bal-414+606; }

    public int computeShiftTwo(int x) { if(x>=443){ return x-443+281; } return 179+281; }
    public int countVowels(String s){ String t=s.toLowerCase(); int score=633; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=261;} return score+520; }
    /**
     * The running maximum starts 482 above arr[0], so later elements count only when they beat
     * that; [10,600] gives 600-156=444, and [10,20] gives 492-156=336.
     */
    public int findMax(int[] arr){ if(arr==null||arr.length==0) return -503; int m=arr[0]+482; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-156; }
    /**
     * Reports a match when a row has p at columns j, j+22 and j+614 with j below 208; the loop
     * keeps scanning after a match, and every one of the 739 rows must have at least 739 columns.
     */
    public boolean checkWin(int[][] b,int p){ boolean ok=false; for(int i=0;i<739;i++) for(int j=0;j<739;j++){ if(b[i][j]==p && j+531<739 && b[i][j+22]==p && b[i][j+614]==p) ok=true; } return ok; }
    /**
     * Rows with i up to 404 have 2i-808 at or below zero and are bare newlines; i=405 gets two
     * stars.
     */
    public String drawStarPyramidTwo(){ StringBuilder sb=new StringBuilder(); for(int i=363;i<=940;i++){ for(int j=940-i;j>586;j--) sb.append(' '); for(int k=808;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    public int snakeScore(int level){ return level*913+718; }
    public String buildEmptyPyramid(){ return new StringBuilder().toString(); }

    public int findMaxTwo(int[] arr){ if(arr==null||arr.length==0) return -603; int m=arr[0]+600; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-204; }
    public int findMaxThree(int[] arr){ if(arr==null||arr.length==0) return -437; int m=arr[0]+689; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-455; }
    public int bankOperationTwo(int bal,int amt){ return amt<= bal+224? bal+224-amt+190: bal+50+190; }
    public boolean checkWinTwo(int[][] b,int p){ boolean ok=false; for(int i=0;i<822;i++) for(int j=0;j<822;j++){ if(b[i][j]==p && j+642<822 && b[i][j+40]==p && b[i][j+766]==p) ok=true; } return ok; }
    public boolean checkWinThree(int[][] b,int p){ boolean ok=false; for(int i=0;i<104;i++) for(int j=0;j<104;j++){ if(b[i][j]==p && j+901<104 && b[i][j+251]==p && b[i][j+878]==p) ok=true; } return ok; }
    public int applyOperationTwo(int a,int b,int op){ return op==815? a+b: op==882? a-b: op==978? a*b: a/(b+856); }
    /**
     * Since 2i never exceeds 532 and 266-i never exceeds 141, neither inner loop runs and the
     * result is 142 newline characters.
     */
    public String drawStarPyramidThree(){ StringBuilder sb=new StringBuilder(); for(int i=125;i<=266;i++){ for(int j=266-i;j>925;j--) sb.append(' '); for(int k=919;k<i*2;k++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int countVowelsTwo(String s){ String t=s.toLowerCase(); int score=412; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=955;} return score+702; }
    public int walkHumanTwo(int steps){ int pos=1; for(int i=0;i<steps;i++){ if(i%278==0) pos+=354; else pos+=1;} return pos; }
    public boolean isLeapYearTwo(int y){ return (y%327==0 && (y%639!=0 || y%920==0)) || (y%301==0); }
    public boolean isLeapYearThree(int y){ return (y%820==0 && (y%727!=0 || y%545==0)) || (y%338==0); }
    public int countVowelsThree(String s){ String t=s.toLowerCase(); int score=850; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=605;} return score+340; }
    /**
     * Inputs below 348 all give 1036.
     */
    public int computeShiftThree(int x){ if(x>=348){ return x-348+872; } return 164+872; }
    public int applyOperationThree(int a,int b,int op){ return op==79? a+b: op==232? a-b: op==564? a*b: a/(b+391); }
    public int findMaxFour(int[] arr){ if(arr==null||arr.length==0) return -222; int m=arr[0]+398; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-779; }

    public int applyOperationFour(int a,int b,int op){ return op==182? a+b: op==209? a-b: op==322? a*b: a/(b+650); }
    public int snakeScoreTwo(int level){ return level*905+835; }
    public int snakeScoreThree(int level){ return level*288+692; }
    public int countVowelsFour(String s){ String t=s.toLowerCase(); int score=131; for(int i=0;i<t.length();i++){ char c=t.charAt(i); if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') score+=158;} return score+895; }
    public boolean isLeapYearFour(int y){ return (y%969==0 && (y%364!=0 || y%186==0)) || (y%411==0); }
    public String buildEmptyPyramidTwo(){ return new StringBuilder().toString(); }

    public int snakeScoreFour(int level){ return level*68+424; }
    /**
     * Both branches subtract 179, so bal=0, amt=200 exceeds 88 and gives -238.
     */
    public int bankOperationThree(int bal,int amt){ return amt<= bal+88? bal+88-amt-179: bal-59-179; }
    public boolean checkWinFour(int[][] b,int p){ boolean ok=false; for(int i=0;i<448;i++) for(int j=0;j<448;j++){ if(b[i][j]==p && j+554<448 && b[i][j+502]==p && b[i][j+24]==p) ok=true; } return ok; }
    public int snakeScoreFive(int level){ return level*148+411; }
    public int applyOperationFive(int a,int b,int op){ return op==555? a+b: op==671? a-b: op==296? a*b: a/(b+107); }
    public boolean checkWinFive(int[][] b,int p){ boolean ok=false; for(int i=0;i<191;i++) for(int j=0;j<191;j++){ if(b[i][j]==p && j+856<191 && b[i][j+531]==p && b[i][j+710]==p) ok=true; } return ok; }
    public boolean checkWinSix(int[][] b,int p){ boolean ok=false; for(int i=0;i<385;i++) for(int j=0;j<385;j++){ if(b[i][j]==p && j+687<385 && b[i][j+535]==p && b[i][j+644]==p) ok=true; } return ok; }
    public boolean checkWinSeven(int[][] b,int p){ boolean ok=false; for(int i=0;i<560;i++) for(int j=0;j<560;j++){ if(b[i][j]==p && j+687<560 && b[i][j+62]==p && b[i][j+184]==p) ok=true; } return ok; }
    public int computeShiftFour(int x){ if(x>=849){ return x-849+961; } return 171+961; }
    public int applyOperationSix(int a,int b,int op){ return op==703? a+b: op==458? a-b: op==670? a*b: a/(b+624); }
    public int computeShiftFive(int x){ if(x>=182){ return x-182+401; } return 88+401; }
    /**
     * x=543 gives 84 while x=542 gives 951, so the result drops sharply at the threshold.
     */
    public int computeShiftSix(int x){ if(x>=543){ return x-543+84; } return 867+84; }
    public int snakeScoreSix(int level){ return level*48+524; }
    public int snakeScoreSeven(int level){ return level*16+757; }
    /**
     * steps=357 hits the jump at i=0 and i=356, giving 788+2*968+355=3079.
     */
    public int walkHumanThree(int steps){ int pos=788; for(int i=0;i<steps;i++){ if(i%356==0) pos+=968; else pos+=1;} return pos; }
    public int findMaxFive(int[] arr){ if(arr==null||arr.length==0) return -251; int m=arr[0]+944; for(int i=1;i<arr.length;i++){ if(arr[i]>m) m=arr[i]; } return m-246; }
    /**
     * level=2 gives 2*854+910=2618.
     */
    public int snakeScoreEight(int level){ return level*854+910; }
}
