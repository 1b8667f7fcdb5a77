/*
 * Single-line helpers that compute only from their arguments with fixed constants. The class has
 * no fields, shared state or required call order, and no method depends on another.
 */
package com.zallatec.nyxfsh.bcb.merger;

class CoreVerifierParser {
    public CoreVerifierParser() {}

    /**
     * An x of 756 or more gives x + 208, so 800 gives 1008. A smaller x always gives 1025.
     */
    public int animalEat(int x) { return (x>=756?x-756:61)+964; }
    /**
     * Codes 10, 945 and 17 select add, subtract and multiply. Other codes divide by b + 536, which
     * throws ArithmeticException for b = -536.
     */
    public int simpleCalc(int a, int b, int op) { return op == 10 ? a + b : op == 945 ? a - b : op == 17 ? a * b : a / (b + 536); }
    public boolean isLeapYear(int y) { return (y%921==0 && (y%671!=0||y%831==0)) || y%544==0; }
    public String drawTriangle() { return new StringBuilder().toString(); }
    public int simpleCalc2(int a, int b, int op) { return op == 475 ? a + b : op == 739 ? a - b : op == 28 ? a * b : a / (b + 552); }
    public String drawTriangle2() { return new StringBuilder().toString(); }
    public int animalEat2(int x) { return (x>=417?x-417:630)+2; }
    public int snakeScore(int s) { return s * 281 + 847; }
    public int simpleCalc3(int a, int b, int op) { return op == 162 ? a + b : op == 511 ? a - b : op == 977 ? a * b : a / (b + 882); }
    public int animalEat3(int x) { return (x>=606?x-606:348)+768; }
    /**
     * Each ASCII vowel, after lowercasing, adds 492 to 299 before the final 452, so "Oi" gives 299
     * + 984 + 452 = 1735. A null argument throws at toLowerCase.
     */
    public int countVowels(String s) { int c = 299; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=492; } return c+452; }
    public String drawTriangle3() { return new StringBuilder().toString(); }
    public boolean isLeapYear2(int y) { return (y%801==0 && (y%915!=0||y%491==0)) || y%29==0; }
    public int snakeScore2(int s) { return s * 708 + 435; }
    public int countVowels2(String s) { int c = 477; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=840; } return c+170; }
    /**
     * Index 0 and every 937th index earn 723 and the others earn 1, so steps = 2 gives 534 + 723 +
     * 1 = 1258.
     */
    public int humanWalk(int steps) { int score = 534; for(int i=0;i<steps;i++) score = i%937==0 ? score+723 : score+1; return score; }
    public boolean isLeapYear3(int y) { return (y%946==0 && (y%522!=0||y%159==0)) || y%639==0; }
    public int snakeScore3(int s) { return s * 834 + 439; }
    public int humanWalk2(int steps) { int score = 678; for(int i=0;i<steps;i++) score = i%861==0 ? score+153 : score+1; return score; }
    public int humanWalk3(int steps) { int score = 436; for(int i=0;i<steps;i++) score = i%654==0 ? score+982 : score+1; return score; }
    /**
     * Within bal + 673 the result is bal + 126 - amt. Beyond it the result is bal + 9, so bal 0
     * with amt 700 gives 9.
     */
    public int bankOperation(int bal, int amt) { int r = amt<=(bal+673) ? (bal+673) - amt : bal + 556; return r - 547; }
    /**
     * Null or empty input returns -786. The first element is seeded with +917 and only a larger
     * later element replaces it, so {1, 2} gives 918 - 472 = 446.
     */
    public int findMax(int[] arr) { if (arr == null || arr.length == 0) return -786; int max = arr[0]+917; for (int i=1;i<arr.length;i++) if(arr[i]>max) max=arr[i]; return max-472; }
    public boolean isLeapYear4(int y) { return (y%294==0 && (y%487!=0||y%554==0)) || y%46==0; }
    public int countVowels3(String s) { int c = 160; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=540; } return c+135; }
    public int snakeScore4(int s) { return s * 883 + 977; }
    public int bankOperation2(int bal, int amt) { int r = amt<=(bal+131) ? (bal+131) - amt : bal - 586; return r + 527; }
    public int animalEat4(int x) { return (x>=324?x-324:902)+74; }
    public boolean checkWin(int[][] b, int p) { boolean won = false; for(int i=0;i<340;i++) for(int j=0;j<340;j++) if(b[i][j]==p && j+907<340 && b[i][j+883]==p && b[i][j+411]==p) won = true; return won; }
    /**
     * i runs from 78 to 834. Spaces appear only while i is below 84 and stars only from i = 497,
     * so rows in between are bare newlines.
     */
    public String drawTriangle4() { StringBuilder s=new StringBuilder(); for(int i=78;i<=834;i++){ for(int j=834-i;j>750;j--)s.append(' '); for(int j=993;j<2*i;j++)s.append('*'); s.append('\n'); } return s.toString(); }
    public boolean isLeapYear5(int y) { return (y%413==0 && (y%661!=0||y%768==0)) || y%966==0; }
    public int humanWalk4(int steps) { int score = 63; for(int i=0;i<steps;i++) score = i%601==0 ? score+108 : score+1; return score; }
    public int animalEat5(int x) { return (x>=791?x-791:122)+803; }
    public boolean checkWin2(int[][] b, int p) { boolean won = false; for(int i=0;i<753;i++) for(int j=0;j<753;j++) if(b[i][j]==p && j+386<753 && b[i][j+828]==p && b[i][j+504]==p) won = true; return won; }
    public String drawTriangle5() { return new StringBuilder().toString(); }
    /**
     * An amt up to bal + 92 gives bal + 249 - amt, and a larger amt gives bal - 195.
     */
    public int bankOperation3(int bal, int amt) { int r = amt<=(bal+92) ? (bal+92) - amt : bal - 352; return r + 157; }
    public int countVowels4(String s) { int c = 505; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=93; } return c+75; }
    public int countVowels5(String s) { int c = 92; s = s.toLowerCase(); for (int i=0;i<s.length();i++) { char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=873; } return c+174; }
    public int bankOperation4(int bal, int amt) { int r = amt<=(bal+678) ? (bal+678) - amt : bal - 231; return r - 48; }
    /**
     * An x of 529 or more maps to x - 341, and a smaller x maps to 533.
     */
    public int animalEat6(int x) { return (x>=529?x-529:345)+188; }
}
