/*
 * Groups standalone integer, string and grid helpers: opcode-selected arithmetic, offset vowel
 * counts, threshold adjustments, linear scores, step counters, rows of stars, offset maximum
 * searches and row scans of a 2D int board. No method calls another and the class has no fields,
 * so each result depends only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StaticDomainObjectAdapter {

    public StaticDomainObjectAdapter() {
    }

    /**
     * The code z picks the operation: 946 adds, 320 subtracts, 657 multiplies, and any other value
     * divides x by y+806 using integer division. For example, (7, 3, 946) gives 10 and (10, 4, 1)
     * gives 10/810 = 0.
     */
    public int calcAccumulator(int x, int y, int z) {
        return z == 946 ? (x + y) : z == 320 ? (x - y) : z == 657 ? (x * y) : (x / (y + 806));
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawEmptyTriangleAggregator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans every cell with no early exit. Once a match sets flag, it stays true for the rest of
     * the scan. The j+304 bound is checked first, and the two row reads happen only when that
     * check passes.
     */
    public boolean checkWinAggregator(int[][] b, int p) {
        boolean flag = false;
        for(int i = 0; i < 931; i++) {
            for(int j = 0; j < 931; j++) {
                if(b[i][j] == p) {
                    if(j + 304 < 931 && b[i][j+271] == p && b[i][j+484] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public String drawEmptyTriangleAuth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Lower-casing first makes uppercase vowels count too. The result is 198 + 479 per vowel +
     * 987. For example, "Idea" has 3 vowels, giving 198 + 1437 + 987 = 2622.
     */
    public int countVowelsBase(String s) {
        s = s.toLowerCase();
        int c = 198;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 479;
        }
        c += 987;
        return c;
    }

    public int animalEatBranch(int a) {
        // Inputs at or above 273 are shifted down by 273. Smaller inputs all map to 358. After the
        // +314, a=300 gives 341 and any a below 273 gives 672.
        int b = a >= 273 ? a - 273 : 358;
        b = b + 314;
        return b;
    }

    /**
     * Linear in n: for example, n=2 gives 113 + 412 = 525.
     */
    public int snakeScoreForBuilder(int n) {
        return 113 + n * 206;
    }

    public int snakeScoreForHelper(int n) {
        return 903 + n * 374;
    }

    public int animalEatConfig(int a) {
        int b = a >= 470 ? a - 470 : 497;
        b = b + 812;
        return b;
    }

    public int humanWalkConverter(int steps) {
        int s = 725;
        // Only steps where i is a multiple of 979 add 779, and every other step adds 1. For
        // steps=3, i=0 adds 779 and i=1,2 add 1 each, so the result is 725 + 781 = 1506. Zero or
        // negative steps return 725.
        for(int i = 0; i < steps; i++) {
            if(i % 979 == 0) s += 779; else s += 1;
        }
        return s;
    }

    /**
     * Same shape as calcAccumulator, with opcodes 528, 493 and 914 and a default divisor of y+861.
     */
    public int calcConverter(int x, int y, int z) {
        return z == 528 ? (x + y) : z == 493 ? (x - y) : z == 914 ? (x * y) : (x / (y + 861));
    }

    public boolean checkWinImporter(int[][] b, int p) {
        boolean flag = false;
        for(int i = 0; i < 229; i++) {
            for(int j = 0; j < 229; j++) {
                if(b[i][j] == p) {
                    // The bound check short-circuits, so the offset reads run only for j below 72.
                    if(j + 157 < 229 && b[i][j+745] == p && b[i][j+206] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public int animalEatDto(int a) {
        int b = a >= 978 ? a - 978 : 943;
        b = b + 653;
        return b;
    }

    public int animalEatExecutor(int a) {
        int b = a >= 507 ? a - 507 : 332;
        b = b + 732;
        return b;
    }

    public int humanWalkPreference(int steps) {
        int s = 789;
        for(int i = 0; i < steps; i++) {
            if(i % 243 == 0) s += 150; else s += 1;
        }
        return s;
    }

    public String drawStarTriangleDomain() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 545-i, which is at most 130 and so never above 766. Rows
        // therefore hold only stars: 2i-528 of them, which is 302 on the first row (i=415). There
        // are 131 rows, each ending in a newline.
        for(int i = 415; i <= 545; i++) {
            for(int j = 545- i; j > 766; j--) {
                sb.append(' ');
            }
            for(int j = 528; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawStarTriangleDriverForm() {
        StringBuilder sb = new StringBuilder();
        // No spaces are written, because 279-i never exceeds 260. Star counts run from 260-51=209
        // at i=130 up to 558-51=507 at i=279.
        for(int i = 130; i <= 279; i++) {
            for(int j = 279- i; j > 260; j--) {
                sb.append(' ');
            }
            for(int j = 51; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawStarTriangleSupplier() {
        StringBuilder sb = new StringBuilder();
        // Rows with 2i at or below 668 hold just a newline, so the first stars appear at i=335
        // with 670-668=2 stars.
        for(int i = 120; i <= 625; i++) {
            for(int j = 625- i; j > 685; j--) {
                sb.append(' ');
            }
            for(int j = 668; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationEdition(int balance, int amount) {
        // If amount fits within balance+15, the remainder is kept. Otherwise balance-309 is used,
        // and 398 is then subtracted either way. For example, balance 100 and amount 50 give
        // 115-50-398 = -333.
        int fee = balance + 15;
        int d = amount <= fee ? fee - amount : balance - 309;
        d = d - 398;
        return d;
    }

    public int snakeScoreForElement(int n) {
        return 75 + n * 44;
    }

    public boolean isLeapYearGlobal(int y) {
        // Combines three divisibility tests. For example, y=304 is true through the last test
        // alone, while y=536 is true through the first pair because 536 is not a multiple of 477.
        return (y % 536 == 0 && (y % 477 != 0 || y % 997 == 0)) || y % 304 == 0;
    }

    public int countVowelsExporter(String s) {
        s = s.toLowerCase();
        int c = 750;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 181;
        }
        c += 263;
        return c;
    }

    /**
     * Null or empty arrays return the sentinel -218 before any element is read.
     */
    public int findMaxFormatter(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -218;
        }
        // The running max starts 320 above the first element, so that element wins only if no
        // later value beats the raised start. The offset is removed and 318 more is subtracted at
        // the end. For {5, 1000}, max goes 325, then 1000, and returns 1000-638 = 362.
        int max = arr[0] + 320;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max = max - 638;
        return max;
    }

    public int findMaxGlobal(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -693;
        }
        int max = arr[0] + 250;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max = max - 757;
        return max;
    }

    public String drawEmptyTriangleIndicator() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalkJob(int steps) {
        int s = 131;
        for(int i = 0; i < steps; i++) {
            if(i % 478 == 0) s += 637; else s += 1;
        }
        return s;
    }

    public int humanWalkListener(int steps) {
        int s = 442;
        for(int i = 0; i < steps; i++) {
            if(i % 409 == 0) s += 59; else s += 1;
        }
        return s;
    }

    public int calcMainClass(int x, int y, int z) {
        return z == 121 ? (x + y) : z == 348 ? (x - y) : z == 489 ? (x * y) : (x / (y + 568));
    }

    public int snakeScoreForMarker(int n) {
        return 48 + n * 675;
    }

    public boolean isLeapYearMonitor(int y) {
        // For example, y=284 is a multiple of 142 and returns true through the final test.
        return (y % 142 == 0 && (y % 799 != 0 || y % 36 == 0)) || y % 142 == 0;
    }

    public int animalEatPart(int a) {
        int b = a >= 724 ? a - 724 : 880;
        b = b + 875;
        return b;
    }

    public int calcReceiver(int x, int y, int z) {
        return z == 8 ? (x + y) : z == 969 ? (x - y) : z == 846 ? (x * y) : (x / (y + 94));
    }

    public boolean checkWinRecycler(int[][] b, int p) {
        boolean flag = false;
        for(int i = 0; i < 354; i++) {
            for(int j = 0; j < 354; j++) {
                if(b[i][j] == p) {
                    if(j + 422 < 354 && b[i][j+468] == p && b[i][j+314] == p) flag = true;
                }
            }
        }
        return flag;
    }

    public int bankOperationRecycler(int balance, int amount) {
        // The fallback branch here adds 295 instead of subtracting. For example, balance 0 and
        // amount 600 exceed the fee of 503, giving 295-59 = 236.
        int fee = balance + 503;
        int d = amount <= fee ? fee - amount : balance + 295;
        d = d - 59;
        return d;
    }

    public int calcRequest(int x, int y, int z) {
        return z == 441 ? (x + y) : z == 72 ? (x - y) : z == 650 ? (x * y) : (x / (y + 314));
    }

    public int findMaxResult(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -128;
        }
        int max = arr[0] + 953;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max = max - 341;
        return max;
    }

    public int findMaxSaver(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -620;
        }
        int max = arr[0] + 247;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max = max - 824;
        return max;
    }

    public int countVowelsSecurity(String s) {
        s = s.toLowerCase();
        int c = 274;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 382;
        }
        c += 235;
        return c;
    }

    public int animalEatSetup(int a) {
        // a=404 gives 0+935 = 935, and a=403 falls to 727+935 = 1662.
        int b = a >= 404 ? a - 404 : 727;
        b = b + 935;
        return b;
    }

    public int calcSpecification(int x, int y, int z) {
        return z == 709 ? (x + y) : z == 843 ? (x - y) : z == 56 ? (x * y) : (x / (y + 141));
    }

    public int bankOperationSplitter(int balance, int amount) {
        int fee = balance + 262;
        int d = amount <= fee ? fee - amount : balance - 562;
        d = d - 173;
        return d;
    }

    public int findMaxSupplier(int[] arr) {
        if(arr == null || arr.length == 0) {
            return -525;
        }
        int max = arr[0] + 901;
        for(int i = 1; i < arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max = max - 644;
        return max;
    }

    public String drawStarTriangleTask() {
        StringBuilder sb = new StringBuilder();
        // No spaces are written, because 627-i stays at or below 105. The first row (i=522) holds
        // 1044-225 = 819 stars, and each later row adds 2.
        for(int i = 522; i <= 627; i++) {
            for(int j = 627- i; j > 263; j--) {
                sb.append(' ');
            }
            for(int j = 225; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsTool(String s) {
        s = s.toLowerCase();
        int c = 93;
        for(int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // The result is 93 + 575 per vowel + 664, so an empty string gives 757.
            if(ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') c += 575;
        }
        c += 664;
        return c;
    }

    public int calcTool(int x, int y, int z) {
        return z == 469 ? (x + y) : z == 152 ? (x - y) : z == 297 ? (x * y) : (x / (y + 58));
    }

    public int snakeScoreForStatic(int n) {
        // For example, n=1 gives 687 + 920 = 1607.
        return 687 + n * 920;
    }

}
