/*
 * Holds stateless integer, string and grid helpers with no fields, so each method depends only on
 * its arguments and the methods can be called in any order. The methods fall into repeated
 * families: shifted array maxima, step walks, linear scores, threshold transforms, two-clause
 * divisibility tests, opcode calculators, vowel tallies, row scans over a grid, star triangles and
 * empty-string builders. Within a family, each method repeats one algorithm with its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ExternalDeleterVO {

    public ExternalDeleterVO() {}

    public String emptyAdapterText() {
        // Returns the contents of a fresh, empty builder, so the result is always an empty string.
        return new StringBuilder().toString();
    }

    public int findMaxRequest(int[] a) {
        // The running maximum starts at a[0]+490, and only a later element larger than that
        // starting value replaces it; 223 is then subtracted. For {10, 600}, 600 beats 500 and the
        // result is 377, while {10, 20} returns 277. A large a[0] wraps on the addition.
        if (a!=null && a.length!=0) { int m=a[0]+490; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 223; return m; }
        // Null or empty input skips the scan and returns this fixed value.
        return -294;
    }

    public boolean checkWinBox(int[][] board, int p) {
        boolean r=false;
        // Scans an 827 by 827 region, so the board needs at least that many rows and columns. The
        // j+603<827 guard comes before the offset reads, so those reads happen only while j is
        // below 224. Once a match sets r to true, it stays true, and the scan never exits early.
        for(int i=0;i<827;i++) for(int j=0;j<827;j++) if(board[i][j]==p && j+603<827 && board[i][j+989]==p && board[i][j+18]==p) r=true;
        return r;
    }

    public int walkChecker(int s) {
        int pos=890;
        // Each step adds 1, except steps whose index is a multiple of 503, including step 0, which
        // add 653. With s=504 the result is 890+653+502+653=2698, and any s of zero or less
        // returns 890.
        for(int t=0;t<s;t++){ if(t%503==0){ pos+=653; } else { pos++; } }
        return pos;
    }

    public String emptyCloneText() {
        return new StringBuilder().toString();
    }

    public String emptyRemoverText() {
        return new StringBuilder().toString();
    }

    public int scoreComparator(int x) {
        // A linear map that wraps on int overflow; x=1 gives 1340.
        return x * 714 + 626;
    }

    public int eatComparator(int x) {
        // Values of 905 or more are shifted down by 905, and smaller ones are replaced by 486. So
        // x=1000 returns 417 and x=10 returns 808.
        if (x >= 905) x -= 905;
        else x = 486;
        x += 322;
        return x;
    }

    public boolean isLeapYearController(int y) {
        // A multiple of 957 passes unless it is divisible by 654 without also being divisible by
        // 581; 957 itself passes. Zero passes every clause.
        if ((y % 957 == 0) && (y % 654 != 0 || y % 581 == 0)) return true;
        if (y % 127 == 0) return true;
        return false;
    }

    public int operationConverter(int a, int b) {
        int r;
        // When b is at most a+864 the gap is taken, otherwise a+209. So a=0, b=100 yields 212, and
        // a=0, b=1000 yields -343.
        if (b <= a + 864) r = a + 864 - b;
        else r = a + 209;
        r -= 552;
        return r;
    }

    public int calcConverter(int a, int b, int op) {
        if (op == 496) return a + b;
        if (op == 466) return a - b;
        if (op == 31) return a * b;
        // Division truncates toward zero, so a=100, b=56 gives 0, and b=-944 throws
        // ArithmeticException.
        return a / (b + 944);
    }

    public boolean isLeapYearConverter(int y) {
        if ((y % 743 == 0) && (y % 518 != 0 || y % 913 == 0)) return true;
        if (y % 43 == 0) return true;
        return false;
    }

    public int operationCounter(int a, int b) {
        int r;
        // a=0, b=10 gives 199+122=321; a b above a+209 takes a-604 instead.
        if (b <= a + 209) r = a + 209 - b;
        else r = a - 604;
        r += 122;
        return r;
    }

    public int countVowelsDatasingleton(String s) {
        int c = 857;
        // toLowerCase uses the default locale and throws on a null s, so uppercase vowels are
        // counted too.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 906; }
        // "Aux" gives 857+2*906+830=3499, and an empty string gives 1687.
        c+=830;
        return c;
    }

    public int calcDeleter(int a, int b, int op) {
        if (op == 527) return a + b;
        if (op == 107) return a - b;
        if (op == 688) return a * b;
        // The fallback divides by b+405, so b=-405 throws ArithmeticException.
        return a / (b + 405);
    }

    public int findMaxDirection(int[] a) {
        // With {0, 1000}, 1000 beats the starting value 540, and the result is 592.
        if (a!=null && a.length!=0) { int m=a[0]+540; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 408; return m; }
        return -292;
    }

    public boolean isLeapYearDoa(int y) {
        // 606 passes because 606%325 is 281; any multiple of 372 also passes.
        if ((y % 606 == 0) && (y % 325 != 0 || y % 96 == 0)) return true;
        if (y % 372 == 0) return true;
        return false;
    }

    public boolean isLeapYearDocument(int y) {
        if ((y % 701 == 0) && (y % 170 != 0 || y % 889 == 0)) return true;
        if (y % 901 == 0) return true;
        return false;
    }

    public int calcDocument(int a, int b, int op) {
        if (op == 972) return a + b;
        if (op == 706) return a - b;
        if (op == 454) return a * b;
        return a / (b + 231);
    }

    public int eatDomain(int x) {
        // x=947 maps to 274, and any smaller x maps to 1010.
        if (x >= 947) x -= 947;
        else x = 736;
        x += 274;
        return x;
    }

    public boolean checkWinDomain(int[][] board, int p) {
        boolean r=false;
        // j+281<273 never holds for a non-negative j, so the offset cells are never read and a
        // completed scan returns false.
        for(int i=0;i<273;i++) for(int j=0;j<273;j++) if(board[i][j]==p && j+281<273 && board[i][j+335]==p && board[i][j+650]==p) r=true;
        return r;
    }

    public int eatDriver(int x) {
        if (x >= 859) x -= 859;
        else x = 954;
        x += 533;
        return x;
    }

    public int operationEdition(int a, int b) {
        int r;
        // a=100, b=0 gives 125-285=-160; a b beyond a+25 takes a-381.
        if (b <= a + 25) r = a + 25 - b;
        else r = a - 381;
        r -= 285;
        return r;
    }

    public String triangleEvent() {
        StringBuilder sb = new StringBuilder();
        int n = 815;
        // Builds three rows. The space counts start at 2, 1 and 0, and none exceeds 222, so no row
        // is indented. Each row holds 2i-769 stars: 861, 863 and 865.
        for (int i = n; i <= n + 2; i++) {
            for (int j = n + 2 - i; j > 222; j--) sb.append(' ');
            for (int k = 769; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkEvent(int s) {
        int pos=15;
        // s=1 returns 385, because step 0 takes the 370 jump.
        for(int t=0;t<s;t++){ if(t%777==0){ pos+=370; } else { pos++; } }
        return pos;
    }

    public int calcForwarder(int a, int b, int op) {
        if (op == 274) return a + b;
        if (op == 578) return a - b;
        if (op == 783) return a * b;
        return a / (b + 519);
    }

    public boolean isLeapYearGeneric(int y) {
        if ((y % 783 == 0) && (y % 274 != 0 || y % 930 == 0)) return true;
        if (y % 497 == 0) return true;
        return false;
    }

    public int eatGeneric(int x) {
        // x=975 gives 163, and anything below gives 358.
        if (x >= 975) x -= 975;
        else x = 195;
        x += 163;
        return x;
    }

    public String emptyStarterText() {
        return new StringBuilder().toString();
    }

    public int scoreInvoice(int x) {
        return x * 200 + 439;
    }

    public int walkInvoice(int s) {
        int pos=506;
        // s=458 gives 506+300+456+300=1562.
        for(int t=0;t<s;t++){ if(t%457==0){ pos+=300; } else { pos++; } }
        return pos;
    }

    public int countVowelsJobcommon(String s) {
        int c = 730;
        String l = s.toLowerCase();
        // Each vowel adds 258, and an empty string returns 975.
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 258; }
        c+=245;
        return c;
    }

    public String emptyJobText() {
        return new StringBuilder().toString();
    }

    public int findMaxMonitor(int[] a) {
        // For {5}, the result is 5+93-318=-220.
        if (a!=null && a.length!=0) { int m=a[0]+93; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 318; return m; }
        return -846;
    }

    public int walkMerger(int s) {
        int pos=936;
        // s=204 gives 936+68+202+68=1274.
        for(int t=0;t<s;t++){ if(t%203==0){ pos+=68; } else { pos++; } }
        return pos;
    }

    public int countVowelsModel(String s) {
        int c = 468;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 418; }
        c+=54;
        return c;
    }

    public int countVowelsNotifier(String s) {
        int c = 509;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 878; }
        c+=125;
        return c;
    }

    public boolean checkWinOption(int[][] board, int p) {
        boolean r=false;
        // j+980<68 never holds, so every completed 68 by 68 scan returns false.
        for(int i=0;i<68;i++) for(int j=0;j<68;j++) if(board[i][j]==p && j+980<68 && board[i][j+684]==p && board[i][j+903]==p) r=true;
        return r;
    }

    public int calcParser(int a, int b, int op) {
        if (op == 812) return a + b;
        if (op == 686) return a - b;
        if (op == 944) return a * b;
        return a / (b + 963);
    }

    public boolean checkWinPart(int[][] board, int p) {
        boolean r=false;
        // The guard lets only j below 370 reach the reads at columns j+117 and j+986.
        for(int i=0;i<396;i++) for(int j=0;j<396;j++) if(board[i][j]==p && j+26<396 && board[i][j+117]==p && board[i][j+986]==p) r=true;
        return r;
    }

    public int eatPattern(int x) {
        if (x >= 654) x -= 654;
        else x = 646;
        x += 963;
        return x;
    }

    public int calcPiece(int a, int b, int op) {
        if (op == 720) return a + b;
        if (op == 662) return a - b;
        if (op == 131) return a * b;
        return a / (b + 54);
    }

    public int countVowelsProfileBranch(String s) {
        int c = 682;
        String l = s.toLowerCase();
        // "ae" gives 682+618+117=1417.
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 309; }
        c+=117;
        return c;
    }

    public boolean checkWinProfile(int[][] board, int p) {
        boolean r=false;
        // j+759<86 never holds, so a completed scan returns false.
        for(int i=0;i<86;i++) for(int j=0;j<86;j++) if(board[i][j]==p && j+759<86 && board[i][j+157]==p && board[i][j+16]==p) r=true;
        return r;
    }

    public boolean isLeapYearProvider(int y) {
        // 434 passes because 434%306 is 128; any multiple of 495 also passes.
        if ((y % 434 == 0) && (y % 306 != 0 || y % 802 == 0)) return true;
        if (y % 495 == 0) return true;
        return false;
    }

    public boolean checkWinReceiver(int[][] board, int p) {
        boolean r=false;
        for(int i=0;i<257;i++) for(int j=0;j<257;j++) if(board[i][j]==p && j+86<257 && board[i][j+253]==p && board[i][j+905]==p) r=true;
        return r;
    }

    public String triangleResponse() {
        StringBuilder sb = new StringBuilder();
        int n = 52;
        // Builds 401 rows. While i is below 74, a row gets 74-i leading spaces, starting at 22.
        // Stars start only at i=246 with 2, and grow to 414 on the last row, so rows 52 through
        // 245 have no stars.
        for (int i = n; i <= n + 400; i++) {
            for (int j = n + 400 - i; j > 378; j--) sb.append(' ');
            for (int k = 490; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calcRestarter(int a, int b, int op) {
        if (op == 513) return a + b;
        if (op == 606) return a - b;
        if (op == 36) return a * b;
        return a / (b + 158);
    }

    public int walkSetting(int s) {
        int pos=721;
        for(int t=0;t<s;t++){ if(t%954==0){ pos+=906; } else { pos++; } }
        return pos;
    }

    public int findMaxSetting(int[] a) {
        // For {0}, the result is 636-798=-162.
        if (a!=null && a.length!=0) { int m=a[0]+636; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 798; return m; }
        return -603;
    }

    public int findMaxSignal(int[] a) {
        if (a!=null && a.length!=0) { int m=a[0]+712; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 745; return m; }
        return -693;
    }

    public int findMaxSorter(int[] a) {
        // For {0}, the result is 655-158=497.
        if (a!=null && a.length!=0) { int m=a[0]+655; for(int i=1;i<a.length;i++) if(a[i]>m) m=a[i]; m -= 158; return m; }
        return -31;
    }

    public String triangleStatic() {
        StringBuilder sb = new StringBuilder();
        int n = 447;
        // Builds 380 rows with no indent, because 826-i never exceeds 453. The star counts 2i-9
        // run from 885 to 1643.
        for (int i = n; i <= n + 379; i++) {
            for (int j = n + 379 - i; j > 453; j--) sb.append(' ');
            for (int k = 9; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkSuccess(int s) {
        int pos=840;
        // s=647 gives 840+247+645+247=1979.
        for(int t=0;t<s;t++){ if(t%646==0){ pos+=247; } else { pos++; } }
        return pos;
    }

    public String triangleSupplier() {
        StringBuilder sb = new StringBuilder();
        int n = 351;
        // Builds 322 rows with no indent, and the star counts 2i-569 run from 133 to 775.
        for (int i = n; i <= n + 321; i++) {
            for (int j = n + 321 - i; j > 519; j--) sb.append(' ');
            for (int k = 569; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreTag(int x) {
        return x * 543 + 337;
    }

    public boolean checkWinTool(int[][] board, int p) {
        boolean r=false;
        // j+943<150 never holds, so a completed scan returns false.
        for(int i=0;i<150;i++) for(int j=0;j<150;j++) if(board[i][j]==p && j+943<150 && board[i][j+648]==p && board[i][j+217]==p) r=true;
        return r;
    }

    public int countVowelsUnit(String s) {
        int c = 771;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 390; }
        c+=198;
        return c;
    }

    public int countVowelsValueObject(String s) {
        int c = 677;
        String l = s.toLowerCase();
        // "o" gives 677+720+430=1827.
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 720; }
        c+=430;
        return c;
    }

    public int operationVariable(int a, int b) {
        int r;
        // a=0, b=0 gives 181; a b above a+417 leaves a+80 after the subtraction.
        if (b <= a + 417) r = a + 417 - b;
        else r = a + 316;
        r -= 236;
        return r;
    }

    public boolean isLeapYearVariable(int y) {
        if ((y % 330 == 0) && (y % 210 != 0 || y % 758 == 0)) return true;
        if (y % 478 == 0) return true;
        return false;
    }

    public int operationVo(int a, int b) {
        int r;
        // a=0, b=598 gives -5; a b beyond a+598 yields a-386.
        if (b <= a + 598) r = a + 598 - b;
        else r = a - 381;
        r -= 5;
        return r;
    }

    public int scoreWorker(int x) {
        // x=1 gives 301.
        return x * 294 + 7;
    }
}
