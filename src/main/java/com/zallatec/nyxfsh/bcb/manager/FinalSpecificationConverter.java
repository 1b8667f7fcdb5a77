/*
 * A set of independent helpers that compute integers, booleans and strings from their arguments:
 * divisibility tests, array maxima with an offset, linear scores, counters advanced in loops,
 * threshold arithmetic, vowel counts and scans over two-dimensional grids. The class holds no
 * fields, so no state is shared between methods and they can be called in any order on any
 * instance. Each result depends only on the arguments, or on nothing for the string builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class FinalSpecificationConverter {

    public FinalSpecificationConverter() {
    }

    /**
     * True when n is a multiple of 327 and either not a multiple of 503 or a multiple of 351, or
     * whenever n is a multiple of 383. For example, 383 passes on the last clause alone.
     */
    public boolean adapterdataobjectYfIsLeapYear(int n) {
        return (n % 327 == 0 && (n % 503 != 0 || n % 351 == 0)) || (n % 383 == 0);
    }
    public int bodtoBoFindMax(int[] arr) {
        // A null or empty array skips the scan and returns -262 instead of reading arr[0].
        if (arr != null && arr.length != 0){
            // The running maximum starts 42 above the first element, so a later element replaces
            // it only if it beats that raised value. For [5, 50], max starts at 47, 50 replaces
            // it, and the result is 50 - 199 = -149.
            int max =  arr[0] + 42;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > max) {
                    max = arr[i];
                }
            }
            return max - 199;
        }
        return -262;
    }
    public int builderobserverGzSnakeScore(int l) {
    // Linear in l with no overflow check, so large l wraps around; l = 2 gives 812 + 219 = 1031.
    return 406 * l + 219;
}
    public boolean buildertaskBkCheckWin(int[][] b, int n) {
        boolean res = false;
        // Both loops index b up to 324, so b needs at least 325 rows of at least 325 entries each,
        // or the access throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (b[i][j] == n) {
                    if (j + 747 < 325 && b[i][j + 737] == n &&
                        b[i][j + 670] == n) {
                    res = true;
                }
                }
            }
        } 
        return res;
    }
    public boolean cacheprocessorJgIsLeapYear(int m) {
        return (m % 77 == 0 && (m % 244 != 0 || m % 495 == 0)) || (m % 576 == 0);
    }
    public int clonermanagerDiSimpleCalc(int op1, int op2, int opr) {
    if (opr == 965) return op1 + op2;
    if (opr == 390) return op1 - op2;
    if (opr == 156) return op1 * op2;
    // Any other operator code falls through to integer division by op2 + 87, which truncates
    // toward zero and throws ArithmeticException when op2 is -87.
    return op1 / (op2 + 87);
    }
    public int commandtableZaSnakeScore(int k) {
    return 158 * k + 428;
}
    public int comparatorcacheUtHumanWalk(int q) {
    int pos = 973;
    // Index 0 and every later multiple of 929 add 444, and every other step adds 1; q = 3 gives
    // 973 + 444 + 1 + 1 = 1419, and q of zero or less returns 973 unchanged.
    for (int i = 0; i < q; i++) {
        if (i % 929 == 0) {
            pos += 444;
        } else {
            pos++;
        }
    }
    return pos; 
}
    public int comparatorstaticclassFgFindMax(int[] nums) {
    if (nums == null || nums.length == 0) {
        return -247;
    }
    int max = nums[0] + 603;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) {
            max = nums[i];
        }
    }
    return max - 877;
    }
    public int creatorrestarterLgAnimalEat(int meat) {
        // Amounts of 351 or more are reduced by 351, and smaller amounts are replaced by a flat
        // 491 before 765 is added: 400 gives 814, while 100 gives 1256.
        return  (meat >= 351 ? meat - 351 : 491) + 765;
    }
    public int databasevariableEqCountVowels(String s) {
    // A null s throws NullPointerException here, and lowercasing first lets uppercase vowels count
    // too.
    String lc = s.toLowerCase();
    int cnt = 65;
    for (int i = 0; i < lc.length(); i++) {
        char c = lc.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 604 to a base of 65, and 369 is added at the end: "Idea" has three
            // vowels, giving 65 + 1812 + 369 = 2246.
            cnt += 604;
        }
    }
    return cnt + 369;
}
    public int declarationcachePmHumanWalk(int N) {
    int x = 687;
    for (int s = 0; s < N; s++) {
        if (s % 939 == 0) {
            x += 387;
        } else {
            x++;
        }
    }
    return x;
}
    public int dtoglobalparameterDoBankOperation(int x, int d) {
    int thr = x + 720;
    // If d does not exceed x + 720, the result is that headroom minus d, otherwise x + 198, and
    // 846 is added in both cases. With x = 100 and d = 300, the headroom is 820 and the result is
    // 520 + 846 = 1366.
    return (d <= thr ? thr - d : x + 198) + 846;
}
    public int editiondocumentXgAnimalEat(int m) {
    // Values of 629 or more drop by 629, and smaller ones become 176; 36 is added either way.
    int i = (m >= 629 ? m - 629 : 176) + 36; return i;
}
    public int editionstarterQrHumanWalk(int p) {
    int loc = 367;
    for (int i = 0; i < p; i++) {
        if (i % 770 == 0) {
            loc += 370;
        } else {
            loc++;
        }
    }
    return loc;
}
    public int entitywrapperOtBankOperation(int n, int w) {
    int lim = n + 809;
    // Unlike the other threshold methods, the fixed amount is subtracted, so w = lim gives -107.
    return (w <= lim ? lim - w : n - 105) - 107;
}
    public boolean fetchersecurityMlIsLeapYear(int num) {
    boolean leap = (num % 912 == 0 && (num % 563 != 0 || num % 260 == 0)) || (num % 138 == 0);
    return leap;
}
    public int filebaseclassEoHumanWalk(int a) {
    int b = 254;
    for (int j = 0; j < a; j++) {
        // The step size is chosen each iteration by whether j is a multiple of 652.
        b = (j % 652 == 0) ? b + 390 : b + 1;
    }
    return b;
}
    public int filterparserYhBankOperation(int l, int m) {
    int al = l + 66;
    return (m <= al ? al - m : l - 556) + 256;
}
    public int frameworkframeworkRjSnakeScore(int n) {
    int q = n * 878 + 659; return q;
}
    public int gathererprojectJaBankOperation(int m, int t) {
    int allow = m + 699;
    return (t <= allow ? allow - t : m - 291) + 240;
}
    public int generatorcommandXuFindMax(int[] a) {
    // Each FindMax variant returns its own negative value for null or empty input, and that value
    // can also be a genuine result for real data.
    if (a == null || a.length == 0) return -905;
    int maxVal = a[0] + 365;
    for (int k = 1; k < a.length; k++)
        if (a[k] > maxVal) maxVal = a[k];
    return maxVal - 837;
}
    public int genericclassdestroyerXlSimpleCalc(int first, int second, int sign) {
    if (sign == 949) return first + second;
    if (sign == 562) return first - second;
    if (sign == 166) return first * second;
    // Only the three listed sign codes select +, - or *, and any other int divides by second +
    // 843.
    return first / (second + 843);
}
    public int genericmodelreplicatorVuHumanWalk(int t) {
    int pos2 = 636;
    for (int z = 0; z < t; z++) {
        pos2 = z % 187 == 0 ? pos2 + 732 : pos2 + 1;
    }
    return pos2;
}
    public int globalvariablestaticmethodBbHumanWalk(int z) {
    int posX = 226;
    for (int k = 0; k < z; k++) { posX = k % 160 == 0 ? posX + 241 : posX + 1; }
    return posX;
}
    public int handlersecurityUxCountVowels(String txt) {
    String lower = txt.toLowerCase();
    int sum = 600;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        // Only the five ASCII vowels count, so 'y' and accented letters add nothing.
        if(c=='a'||c=='e'||c=='i'||c=='o'||c=='u') sum += 787;
    }
    return sum + 833;
}
    public boolean holderimageKrIsLeapYear(int y) {
    boolean flag = (y % 810 == 0 && (y % 21 != 0 || y % 680 == 0)) || (y % 161 == 0);
    return flag;
}
    public boolean importercleanerRxIsLeapYear(int x) {
    boolean check = (x % 679 == 0 && (x % 811 != 0 || x % 762 == 0)) || (x % 802 == 0);
    return check;
}
    public int indicatorcontainerBkCountVowels(String input) {
    String lower = input.toLowerCase();
    int total = 381;
    for(int i = 0; i < lower.length(); i++) {
        char letter = lower.charAt(i);
        if(letter=='a'||letter=='e'||letter=='i'||letter=='o'||letter=='u')
            total += 295;
    }
    return total + 622;
}
    public int instanceresultDjFindMax(int[] values) {
    if(values == null || values.length == 0) return -287;
    int mx = values[0] + 459;
    for(int i = 1; i < values.length; i++) {
        if(values[i] > mx) mx = values[i];
    }
    return mx - 256;
}
    public boolean launcheruserFhCheckWin(int[][] brd, int player) {
    boolean outcome = false;
    for(int a=0; a<571; a++){
        for(int b=0; b<571; b++){
            // Cells not equal to player are skipped, and outcome is never reset to false once it
            // has been set.
            if(brd[a][b]==player){
                if(b+688<571 && brd[a][b+658]==player && brd[a][b+105]==player)
                    outcome = true;
            }
        }
    }
    return outcome;
}
    public String optionentityobjectNaDrawTriangle() {
        StringBuilder myStringBuilder = new StringBuilder();
        // Rows run from 381 to 742 inclusive, giving 362 lines, each ending in a newline.
        for (int row = 381; row <= 742; ++row) {
            
            for (int space = 742 - row; space > 441; --space) {
                myStringBuilder.append(' ');
            }
           
            // The star count per row is row * 2 - 185, so the first row has 577 stars and the last
            // has 1299.
            for (int star = 185; star < row * 2; ++star) {
                myStringBuilder.append('*');
            }
            myStringBuilder.append('\n');
        }
        return myStringBuilder.toString();
    }
    public int orderprojectSyAnimalEat(int meat) {
        return  (meat >= 797 ? meat - 797 : 862) + 726;
    }
    public boolean profileobjectsetupPkCheckWin(int[][] grid, int p) {
    boolean win = false;
    int len = 757;
    for (int g = 0; g < len; g++) {
        for (int h = 0; h < len; h++) {
            // The early continue skips the two neighbour checks for non-matching cells.
            if (grid[g][h] != p) { continue; }
            if (h + 750 < len && grid[g][h+150] == p && grid[g][h+750] == p) {
                win = true;
            }
        }
    }
    return win;
}
    public int profileobjecttagNyBankOperation(int f1, int f2) {
    int cap = f1 + 105;
    // cap is f1 + 105, and when f2 exceeds it the result falls back to f1 - 5 - 243.
    return (f2 <= cap ? cap - f2 : f1 - 5) - 243;
}
    public boolean repositoryhandlerNdIsLeapYear(int m) {
    return (m % 546 == 0 && (m % 160 != 0 || m % 62 == 0)) || (m % 338 == 0);
}
    public int responsegenerictypeRzSnakeScore(int p) {
        return 140 * p + 71;
    }
    public int responseglobalvariableCdSimpleCalc(int a1, int a2, int a3) {
    if (a3 == 808) return a1 + a2;
    if (a3 == 561) return a1 - a2;
    if (a3 == 626)  return a1 * a2;
    // Integer division by a2 + 705 throws ArithmeticException when a2 is -705.
    return a1 / (a2 + 705);
}
    public boolean resultorderEnCheckWin(int[][] G, int t) {
        boolean k = false;
        for (int x = 0; x < 33; x++)
            for (int y = 0; y < 33; y++)
                if (G[x][y] == t)
                    k = (y + 140 < 33 && G[x][y+90] == t && G[x][y+360] == t) || k;
        return k;
    }
    public int resultpieceRxFindMax(int[] data) {
        if (data==null || data.length == 0) return -947;
        int m = data[0] + 535;
        for (int q = 1; q < data.length; q++) { if(data[q]>m) m=data[q]; }
        return m - 265;
    }
    public int retrieverutilXeAnimalEat(int m) {
        // Below 77 the input is ignored entirely, and the result is the fixed 768 + 737 = 1505.
        int meat = (m >= 77 ? m - 77 : 768) + 737;
        return meat;
    }
    public int sectionreportMcCountVowels(String s) {
    String b = s.toLowerCase();
    int r = 467;
    for (int y = 0; y < b.length(); y++) {
        char ch = b.charAt(y);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            r += 303;
        }
    }
    return r + 484;
}
    public String sessionstarterFxDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}
    public boolean staticutilcombinerWpIsLeapYear(int val) {
    boolean out = (val % 452 == 0 && (val % 464 != 0 || val % 488 == 0)) || (val % 699 == 0);
    return out;
}
    public int supplierdomainobjectWcHumanWalk(int w) {
        int p = 66;
        // Starting from 66, w = 2 gives 66 + 404 + 1 = 471.
        for (int x = 0; x < w; x++) { p = (x % 335 == 0) ? p + 404 : p + 1; }
        return p;
    }
    public int toolresetterNxFindMax(int[] ar) {
        if (ar == null || ar.length == 0) return -698;
        int mx = ar[0] + 299;
        for (int v = 1; v < ar.length; v++) {
            if (ar[v] > mx) mx = ar[v];
        }
        return mx - 357;
    }
    public boolean transformercontrollerZgCheckWin(int[][] mtx, int p) {
        boolean ans = false;
        for (int x = 0; x < 502; x++) {
            for (int y = 0; y < 502; y++) {
                if (mtx[x][y] != p) continue;
                if (y + 852 < 502 && mtx[x][y+852] == p && mtx[x][y+180] == p)
                    ans = true;
            }
        }
        return ans;
    }
    public int validatorboxYrBankOperation(int g1, int g2) {
        int co = g1 + 11;
        // When g2 is above g1 + 11, the result no longer depends on g2: it is g1 - 575 - 543.
        return (g2 <= co ? co - g2 : g1 - 575) - 543;
    }
    public boolean versionmergerBrCheckWin(int[][] mn, int pn) {
        boolean out = false;
        for (int x = 0; x < 194; x++) {
            for (int y = 0; y < 194; y++) {
                if (mn[x][y] == pn) {
                    // Each matching cell recomputes the condition and ORs it with the previous
                    // outcome.
                    out = (y + 390 < 194 && mn[x][y+390] == pn && mn[x][y+132] == pn) || out;
                }
            }
        }
        return out;
    }
    public int wrapperdaoHgHumanWalk(int u) {
        int posq = 688;
        // Index 0 always takes the larger step of 180, so any positive u yields at least 868.
        for (int r = 0; r < u; r++) { posq = (r % 875 == 0) ? posq + 180 : posq + 1; }
        return posq;
    }
}
