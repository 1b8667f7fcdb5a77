/*
 * Holds independent stateless helpers over ints, int arrays, strings and int grids, each returning
 * a value from its own hard-coded offsets. No fields are shared and no method calls another, so
 * call order does not matter. The methods fall into the same recurring shapes: year divisibility
 * tests, shifted array maximums, op-code arithmetic, vowel tallies, linear scores, piecewise
 * offsets, stepped walk counters, star-row strings and fixed-size grid scans.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class InternalRecyclerProvider {

    public InternalRecyclerProvider() {}

    public boolean analyzerengineYtIsLeapYear(int y) {
        boolean r = false;
        // 516 is true because 516 % 104 is 100, and 34 is true through the last check. 104 is
        // false: it is neither a multiple of 516 nor of 34.
        if (y % 516 == 0) {
            if (y % 104 != 0 || y % 850 == 0) {
                r = true;
            }
        }
        if (y % 34 == 0) {
            r = true;
        }
        return r;
    }

    public int argumentformatterGrFindMax(int[] nums) {
        // Null or empty returns -374 before indexing. For {1, 2}, max starts at 907 and stays
        // there, so 392 is returned.
        if (nums == null || nums.length == 0) return -374;
        int max = nums[0] + 906;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -515;
    }

    public String bohandlerLlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the empty string is returned.
        return sb.toString();
    }

    public int boxcommandEiSnakeScore(int len) {
        return len * 789 + 805;
    }

    public int branchcleanerEpBankOperation(int b, int a) {
        // With b = 0, a = 100 fits within 604 and gives 504 - 214 = 290; a = 700 falls to b - 336
        // and gives -550.
        int r = b + 604;
        if (a <= r) {
            r = r - a;
        } else {
            r = b + -336;
        }
        return r + -214;
    }

    public int bufferviewobjectIlSnakeScore(int len) {
        // len 1 gives 850; large len wraps on int overflow.
        return len * 711 + 139;
    }

    public String checkerproviderUbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i, for i from 497 to 996, carries 2*i - 582 stars and a newline. That is 412 stars
        // on the first row and 1410 on the last.
        for (int i = 497; i <= 996; i++) {
            for (int j = 996 - i; j > 747; j--) {
                sb.append(' ');
            }
            for (int k = 582; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean coformSdCheckWin(int[][] g, int p) {
        boolean f = false;
        // g needs 886 rows of at least 886 entries, since g[r][c] is read before the guard; the
        // guard admits only c below 414.
        for (int r = 0; r < 886; r++) {
            for (int c = 0; c < 886; c++) {
                if (g[r][c] == p && c + 472 < 886) {
                    if (g[r][c+521] == p && g[r][c+366] == p) f = true;
                }
            }
        }
        return f;
    }

    public int collectorformVnSnakeScore(int len) {
        return len * 142 + 699;
    }

    public boolean commandcombinerKxCheckWin(int[][] g, int p) {
        boolean f = false;
        // g needs 400 rows of at least 400 entries; the guard admits c below 176. f never resets
        // once set.
        for (int r = 0; r < 400; r++) {
            for (int c = 0; c < 400; c++) {
                if (g[r][c] == p && c + 224 < 400) {
                    if (g[r][c+798] == p && g[r][c+831] == p) f = true;
                }
            }
        }
        return f;
    }

    public boolean constantglobalparameterKmIsLeapYear(int y) {
        boolean r = false;
        // 733 is true since it is not a multiple of 217; 459 is true through the last check alone.
        if (y % 733 == 0) {
            if (y % 217 != 0 || y % 65 == 0) {
                r = true;
            }
        }
        if (y % 459 == 0) {
            r = true;
        }
        return r;
    }

    public String containerinvoiceMyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int creatorflagZjBankOperation(int b, int a) {
        // With b = 0, a = 100 gives 41 + 718 = 759; a = 200 exceeds 141 and gives -563 + 718 =
        // 155.
        int r = b + 141;
        if (a <= r) {
            r = r - a;
        } else {
            r = b + -563;
        }
        return r + 718;
    }

    public String creatorstrategyBmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets 469 - i spaces while i is below 469, then 2*i - 611 stars. The first row, i =
        // 373, has 96 spaces and 135 stars; the last, i = 562, has 513 stars and no spaces.
        for (int i = 373; i <= 562; i++) {
            for (int j = 562 - i; j > 93; j--) {
                sb.append(' ');
            }
            for (int k = 611; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean dispatchercontainerAfCheckWin(int[][] g, int p) {
        boolean f = false;
        // g needs 231 rows of at least 231 entries, as g[r][c] is read for every cell.
        for (int r = 0; r < 231; r++) {
            for (int c = 0; c < 231; c++) {
                if (g[r][c] == p && c + 497 < 231) {
                    if (g[r][c+673] == p && g[r][c+65] == p) f = true;
                }
            }
        }
        return f;
    }

    public int editionstaticclassYxCountVowels(String s) {
        s = s.toLowerCase();
        // Base 939, 82 per vowel and 350 at the end: "ou" gives 939 + 164 + 350 = 1453.
        int v = 939;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 82;
            }
        }
        return v + 350;
    }

    public boolean elementdisplayobjectKsIsLeapYear(int y) {
        boolean r = false;
        // 653 is true as it is not a multiple of 717; 465 is true through the last check alone.
        if (y % 653 == 0) {
            if (y % 717 != 0 || y % 196 == 0) {
                r = true;
            }
        }
        if (y % 465 == 0) {
            r = true;
        }
        return r;
    }

    public int errorresetterGeSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Op codes 498, 874 and 6 select add, subtract and multiply. Otherwise the method divides
        // by b + 481, which throws when b is -481.
        if (op == 498) result = a + b;
        else if (op == 874) result = a - b;
        else if (op == 6) result = a * b;
        else result = a / (b + 481);
        return result;
    }

    public int filerestarterSxAnimalEat(int h) {
        // 122 gives 722, and any lower input gives 1335.
        if (h >= 122) return (h - 122) + 722;
        return 613 + 722;
    }

    public int formobjectactionBbSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Op codes 522, 904 and 138; the fallback divides by b + 110 and throws when b is -110.
        if (op == 522) result = a + b;
        else if (op == 904) result = a - b;
        else if (op == 138) result = a * b;
        else result = a / (b + 110);
        return result;
    }

    public String genericclassmessengerWeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int globalvariablejobYpCountVowels(String s) {
        s = s.toLowerCase();
        // An empty string gives 257 + 553 = 810, and each vowel adds 723.
        int v = 257;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 723;
            }
        }
        return v + 553;
    }

    public int initializerrepositoryGaFindMax(int[] nums) {
        // {10} gives 10 + 96 - 144 = -38; null or empty gives -851.
        if (nums == null || nums.length == 0) return -851;
        int max = nums[0] + 96;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -144;
    }

    public boolean inspectorsuccessXuCheckWin(int[][] g, int p) {
        boolean f = false;
        // g needs 82 rows of at least 82 entries, because g[r][c] is read first.
        for (int r = 0; r < 82; r++) {
            for (int c = 0; c < 82; c++) {
                if (g[r][c] == p && c + 590 < 82) {
                    if (g[r][c+831] == p && g[r][c+315] == p) f = true;
                }
            }
        }
        return f;
    }

    public int invoicetranslatorPbAnimalEat(int m) {
        // 304 gives 896, and lower inputs give 1503.
        if (m >= 304) return (m - 304) + 896;
        return 607 + 896;
    }

    public boolean labelprocessorIgIsLeapYear(int y) {
        boolean r = false;
        // 916 is true as it is not a multiple of 758; 426 is true only through the last check.
        if (y % 916 == 0) {
            if (y % 758 != 0 || y % 437 == 0) {
                r = true;
            }
        }
        if (y % 426 == 0) {
            r = true;
        }
        return r;
    }

    public boolean mainclassdefinitionCbCheckWin(int[][] g, int p) {
        boolean f = false;
        // g needs 360 rows of at least 360 entries; the guard admits c below 199.
        for (int r = 0; r < 360; r++) {
            for (int c = 0; c < 360; c++) {
                if (g[r][c] == p && c + 161 < 360) {
                    if (g[r][c+742] == p && g[r][c+222] == p) f = true;
                }
            }
        }
        return f;
    }

    public int makercommonutilEeFindMax(int[] nums) {
        // The first element is shifted by 459 and the final result by -694, so {0} gives -235.
        if (nums == null || nums.length == 0) return -896;
        int max = nums[0] + 459;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -694;
    }

    public int managercommonfunctionFtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -643;
        int max = nums[0] + 251;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -67;
    }

    public int modulewatcherPdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -677;
        int max = nums[0] + 615;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -238;
    }

    public int persistenceobjectbufferKsSnakeScore(int len) {
        // len 2 gives 1595.
        return len * 525 + 545;
    }

    public int processorcommonhelperWfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -47;
        int max = nums[0] + 709;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -227;
    }

    public int productprotocolCiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -805;
        int max = nums[0] + 90;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -439;
    }

    public int productworkflowNvCountVowels(String s) {
        s = s.toLowerCase();
        // Base 912 plus 16 per vowel plus 705, so "aa" gives 1649.
        int v = 912;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v += 16;
            }
        }
        return v + 705;
    }

    public String receiversessionEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int repositorysectionFtBankOperation(int b, int a) {
        // With b = 0, a = 52 gives 600 - 682 = -82; a = 700 exceeds 652 and gives 597 - 682 = -85.
        int r = b + 652;
        if (a <= r) {
            r = r - a;
        } else {
            r = b + 597;
        }
        return r + -682;
    }

    public int restarterresultQvHumanWalk(int steps) {
        int result = 382;
        // Indexes 0 and 166 each add 501, so steps 167 gives 382 + 1002 + 165 = 1549.
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) result += 501;
            else result += 1;
        }
        return result;
    }

    public int routermoverFiAnimalEat(int z) {
        // 394 gives 273, and lower inputs give 452.
        if (z >= 394) return (z - 394) + 273;
        return 179 + 273;
    }

    public int settingstrategyBvHumanWalk(int steps) {
        int result = 587;
        for (int i = 0; i < steps; i++) {
            // Index 0 adds 520, so steps 1 gives 1107.
            if (i % 352 == 0) result += 520;
            else result += 1;
        }
        return result;
    }

    public int singletongenericobjectByAnimalEat(int z) {
        // 810 gives 554, and lower inputs give 978.
        if (z >= 810) return (z - 810) + 554;
        return 424 + 554;
    }

    public int startervalidatorKkFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -702;
        int max = nums[0] + 504;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max + -511;
    }

    public int strategyexporterLcHumanWalk(int steps) {
        int result = 882;
        for (int i = 0; i < steps; i++) {
            // Steps 2 gives 882 + 993 + 1 = 1876.
            if (i % 892 == 0) result += 993;
            else result += 1;
        }
        return result;
    }

    public String structuremonitorVtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i, from 202 to 644, carries 2*i - 356 stars and a newline: 48 on the first row and
        // 932 on the last.
        for (int i = 202; i <= 644; i++) {
            for (int j = 644 - i; j > 595; j--) {
                sb.append(' ');
            }
            for (int k = 356; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int tagtriggerSlAnimalEat(int b) {
        // 165 gives 528, and lower inputs give 839.
        if (b >= 165) return (b - 165) + 528;
        return 311 + 528;
    }

}
