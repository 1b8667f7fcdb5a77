/*
 * A set of independent helpers with no fields: each method computes its result from its arguments
 * alone, so the methods share no state and can be called in any order. Most come in lettered
 * variants of the same shape that differ only in their constants. The shapes are opcode-selected
 * arithmetic, step counters with a periodic bonus, vowel counters, offset maxima over arrays,
 * linear maps, threshold subtractions, divisibility predicates, grid scans and star-pattern
 * builders.
 */
package com.zallatec.nyxfsh.bcb.processor;

class SimpleValidatorFetcher {

    public SimpleValidatorFetcher() {
        super();
    }

    /**
     * Three opcodes pick sum, difference or product, and any other opcode falls through to integer
     * division by b+748, which truncates toward zero. For example, a=10, b=2 with op 1 gives
     * 10/750 = 0. The sum and product wrap silently on int overflow.
     */
    public int applyOperation(int a, int b, int op) { int r; if (op == 653) r = a + b; else if (op == 176) r = a - b; else if (op == 810) r = a * b; else r = a / (b + 748); return r; }

    /**
     * Index 0 always takes the bonus branch, since 0 % 854 is 0. For n=3 the result is 166+869+1+1
     * = 1037, and any n of zero or below returns 166 unchanged.
     */
    public int walkSteps(int n) { int p = 166; for (int i=0;i<n;i++) { if (i%854==0) p+=869; else p++; } return p; }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u are matched, so y never
     * counts. For "Hello" the vowels are e and o, giving 790+2*278+569 = 1915.
     */
    public int vowelScore(String s) { String t = s.toLowerCase(); int c = 790; for (int i=0;i<t.length();i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=278; } c+=569; return c; }

    /**
     * Only the first element gets the +197 offset, and later elements are compared raw against
     * that running maximum. For [1, 500], m starts at 198 and then becomes 500, so the result is
     * -453. Null and empty input both return -805.
     */
    public int maxAdjusted(int[] arr) { if (arr==null||arr.length==0) return -805; int m = arr[0]+197; for (int i=1;i<arr.length;i++) { int v = arr[i]; if (v>m) m=v; } return m - 953; }

    public int linearScore(int x) { return x*695 + 262; }

    /**
     * At or above the threshold the result grows with bugs; below it the result is fixed. For
     * example, 400 gives 64+945 = 1009, and 10 gives 9+945 = 954.
     */
    public int animalEatA(int bugs) { int r = bugs>=336 ? bugs-336 : 9; return r + 945; }

    /**
     * True when y is divisible by 41, unless it is also divisible by 593 and not by 188; any
     * multiple of 727 is true regardless. For example, 82 is true.
     */
    public boolean leapCheckA(int y) { return (y%41==0 && (y%593!=0 || y%188==0)) || y%727==0; }

    public boolean leapCheckB(int y) { return (y%494==0 && (y%51!=0 || y%294==0)) || y%363==0; }

    public int applyOperationB(int a, int b, int op) { int r; if (op == 382) r = a + b; else if (op == 154) r = a - b; else if (op == 71) r = a * b; else r = a / (b + 275); return r; }

    public int vowelScoreB(String s) { String t = s.toLowerCase(); int c = 273; for (int i=0;i<t.length();i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=287; } c+=342; return c; }

    public int linearScoreB(int x) { return x*100 + 967; }

    public int animalEatB(int bugs) { int r = bugs>=459 ? bugs-459 : 97; return r + 964; }

    public int animalEatC(int bugs) { int r = bugs>=875 ? bugs-875 : 790; return r + 929; }

    public int maxAdjustedB(int[] arr) { if (arr==null||arr.length==0) return -221; int m = arr[0]+948; for (int i=1;i<arr.length;i++) { int v = arr[i]; if (v>m) m=v; } return m - 591; }

    /**
     * Once set, won stays true, and the scan still visits every cell of the 141 by 141 range
     * rather than returning at the first match.
     */
    public boolean checkWinA(int[][] b, int p) { boolean won = false; for (int r=0;r<141;r++) { for (int c=0;c<141;c++) { if (b[r][c]==p) { if (c+107 < 141 && b[r][c+853]==p && b[r][c+469]==p) won = true; } } } return won; }

    public int linearScoreC(int x) { return x*801 + 743; }

    public int vowelScoreC(String s) { String t = s.toLowerCase(); int c = 941; for (int i=0;i<t.length();i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=386; } c+=965; return c; }

    public int animalEatD(int bugs) { int r = bugs>=259 ? bugs-259 : 594; return r + 197; }

    public int animalEatE(int bugs) { int r = bugs>=114 ? bugs-114 : 425; return r + 683; }

    public int walkStepsB(int n) { int p = 682; for (int i=0;i<n;i++) { if (i%936==0) p+=638; else p++; } return p; }

    public int walkStepsC(int n) { int p = 278; for (int i=0;i<n;i++) { if (i%848==0) p+=233; else p++; } return p; }

    public int vowelScoreD(String s) { String t = s.toLowerCase(); int c = 281; for (int i=0;i<t.length();i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=271; } c+=624; return c; }

    public boolean leapCheckC(int y) { return (y%303==0 && (y%689!=0 || y%424==0)) || y%534==0; }

    public int applyOperationC(int a, int b, int op) { int r; if (op == 196) r = a + b; else if (op == 877) r = a - b; else if (op == 640) r = a * b; else r = a / (b + 347); return r; }

    public boolean checkWinB(int[][] b, int p) { boolean won = false; for (int r=0;r<495;r++) { for (int c=0;c<495;c++) { if (b[r][c]==p) { if (c+24 < 495 && b[r][c+934]==p && b[r][c+384]==p) won = true; } } } return won; }

    public int applyOperationD(int a, int b, int op) { int r; if (op == 564) r = a + b; else if (op == 688) r = a - b; else if (op == 760) r = a * b; else r = a / (b + 415); return r; }

    public String emptyTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int linearScoreD(int x) { return x*153 + 74; }

    public int linearScoreE(int x) { return x*662 + 410; }

    public int maxAdjustedC(int[] arr) { if (arr==null||arr.length==0) return -561; int m = arr[0]+824; for (int i=1;i<arr.length;i++) { int v = arr[i]; if (v>m) m=v; } return m - 792; }

    public int applyOperationE(int a, int b, int op) { int r; if (op == 468) r = a + b; else if (op == 712) r = a - b; else if (op == 657) r = a * b; else r = a / (b + 816); return r; }

    /**
     * The space loop starts at 940-i, which is at most 34, so it never runs and no row gets
     * leading spaces. Row i has 2i-981 stars, so the 35 rows run from 831 stars for i=906 up to
     * 899 stars.
     */
    public String drawTriangleA() { StringBuilder sb = new StringBuilder(); for (int i=906;i<=940;i++) { for (int s=940-i;s>824;s--) sb.append(' '); for (int st=981;st<i*2;st++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * The comparison decides whether the amount fits within account+590. For account=100 and
     * amount=200 it fits, so the result is 490-712 = -222. Otherwise the result ignores amount and
     * is account-10-712.
     */
    public int bankOperationA(int account, int amount) { int r = (amount <= account+590) ? (account+590) - amount : account-10; return r - 712; }

    public String emptyTriangleB() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int animalEatF(int bugs) { int r = bugs>=646 ? bugs-646 : 503; return r + 457; }

    public int maxAdjustedD(int[] arr) { if (arr==null||arr.length==0) return -926; int m = arr[0]+732; for (int i=1;i<arr.length;i++) { int v = arr[i]; if (v>m) m=v; } return m - 202; }

    public boolean leapCheckD(int y) { return (y%252==0 && (y%413!=0 || y%948==0)) || y%724==0; }

    public int linearScoreF(int x) { return x*958 + 327; }

    /**
     * No spaces are emitted because 740-i never exceeds 126. The 127 rows hold 2i-842 stars each,
     * starting at 386.
     */
    public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i=614;i<=740;i++) { for (int s=740-i;s>773;s--) sb.append(' '); for (int st=842;st<i*2;st++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    public int maxAdjustedE(int[] arr) { if (arr==null||arr.length==0) return -679; int m = arr[0]+458; for (int i=1;i<arr.length;i++) { int v = arr[i]; if (v>m) m=v; } return m - 635; }

    public boolean checkWinC(int[][] b, int p) { boolean won = false; for (int r=0;r<130;r++) { for (int c=0;c<130;c++) { if (b[r][c]==p) { if (c+744 < 130 && b[r][c+219]==p && b[r][c+185]==p) won = true; } } } return won; }

    public int animalEatG(int bugs) { int r = bugs>=514 ? bugs-514 : 724; return r + 660; }

    /**
     * When the amount does not fit within account+718, the result is account+563+118, whatever the
     * amount.
     */
    public int bankOperationB(int account, int amount) { int r = (amount <= account+718) ? (account+718) - amount : account+563; return r + 118; }

    public int linearScoreG(int x) { return x*918 + 319; }

    public String emptyTriangleC() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

    public int vowelScoreE(String s) { String t = s.toLowerCase(); int c = 169; for (int i=0;i<t.length();i++) { char ch = t.charAt(i); if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=351; } c+=690; return c; }

    public int bankOperationC(int account, int amount) { int r = (amount <= account+134) ? (account+134) - amount : account-779; return r - 241; }

    public boolean leapCheckE(int y) { return (y%230==0 && (y%681!=0 || y%722==0)) || y%708==0; }

    /**
     * Unlike its siblings, the first test uses divisibility by 4. So 8 is true, and so is any
     * multiple of 404.
     */
    public boolean leapCheckF(int y) { return (y%4==0 && (y%749!=0 || y%551==0)) || y%404==0; }

    public int linearScoreH(int x) { return x*829 + 146; }

    public boolean checkWinD(int[][] b, int p) { boolean won = false; for (int r=0;r<947;r++) { for (int c=0;c<947;c++) { if (b[r][c]==p) { if (c+86 < 947 && b[r][c+133]==p && b[r][c+152]==p) won = true; } } } return won; }

    public int applyOperationF(int a, int b, int op) { int r; if (op == 300) r = a + b; else if (op == 954) r = a - b; else if (op == 838) r = a * b; else r = a / (b + 510); return r; }

    public int bankOperationD(int account, int amount) { int r = (amount <= account+519) ? (account+519) - amount : account+435; return r - 292; }

    /**
     * The bonus of 248 lands on indices 0, 758, 1516 and so on. So n=760 gives 24+248+757+248+1 =
     * 1278.
     */
    public int walkStepsD(int n) { int p = 24; for (int i=0;i<n;i++) { if (i%758==0) p+=248; else p++; } return p; }

    public int walkStepsE(int n) { int p = 570; for (int i=0;i<n;i++) { if (i%733==0) p+=845; else p++; } return p; }

    public int animalEatH(int bugs) { int r = bugs>=46 ? bugs-46 : 240; return r + 450; }

    public int bankOperationE(int account, int amount) { int r = (amount <= account+787) ? (account+787) - amount : account+686; return r + 77; }

    public int bankOperationF(int account, int amount) { int r = (amount <= account+90) ? (account+90) - amount : account-528; return r + 749; }

    /**
     * With a bonus of only 6, index 0 adds 6 and every other index adds 1. So n=2 gives 398+6+1 =
     * 405.
     */
    public int walkStepsF(int n) { int p = 398; for (int i=0;i<n;i++) { if (i%787==0) p+=6; else p++; } return p; }

    public int applyOperationG(int a, int b, int op) { int r; if (op == 50) r = a + b; else if (op == 157) r = a - b; else if (op == 268) r = a * b; else r = a / (b + 319); return r; }

    public int bankOperationG(int account, int amount) { int r = (amount <= account+628) ? (account+628) - amount : account-317; return r + 179; }

    /**
     * Rows run for i from 841 to 943, 103 in all, with no leading spaces because 943-i stays below
     * 362. Each row has 2i-364 stars, starting at 1318.
     */
    public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int i=841;i<=943;i++) { for (int s=943-i;s>362;s--) sb.append(' '); for (int st=364;st<i*2;st++) sb.append('*'); sb.append('\n'); } return sb.toString(); }

    /**
     * Null and empty input return -620. Otherwise the result is the larger of arr[0]+961 and the
     * later elements, minus 177. For [0], that is 961-177 = 784.
     */
    public int maxAdjustedF(int[] arr) { if (arr==null||arr.length==0) return -620; int m = arr[0]+961; for (int i=1;i<arr.length;i++) { int v = arr[i]; if (v>m) m=v; } return m - 177; }

}
