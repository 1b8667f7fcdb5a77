/*
 * A set of stateless, independent arithmetic, text and string-building routines. There are no
 * fields and no method calls another, so calls may come in any order on one shared instance. Each
 * routine does one of these: picks a branch by threshold and adds a fixed offset; scans a string
 * or array keeping a running count or maximum; walks n steps with a periodic bonus; tests
 * divisibility; or builds rows of spaces and asterisks with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class ConcreteLogProcessor {
    public ConcreteLogProcessor() {}

    /**
     * If b is at most a+280 the result starts as the gap a+280-b, otherwise as a-13; then 48 comes
     * off. For a=10, b=100: 290-100=190, minus 48 gives 142. For a=0, b=500: -13-48 gives -61.
     */
    public int argumentmodelNzBankOperation(int a, int b) {
        int ans = 0;
        if (b <= a+280) {
            ans = a+280 - b;
        } else {
            ans = a - 13;
        }

        ans = ans - 48;
        return ans;
    }

    /**
     * Inputs of 18 or more keep a-18, smaller inputs take the fixed 903, and 269 is added last. So
     * a=20 gives 271 and a=5 gives 1172.
     */
    public int argumentpreferenceobjectJiAnimalEat(int a) {
        int ans = 0;
        if (a >= 18) {
            ans = a - 18;
        } else {
            ans = 903;
        }

        ans = ans + 269;
        return ans;
    }

    /**
     * Same shape with 545, 409 and 200. For a=0, b=100: 445-200 gives 245.
     */
    public int calculatorsupplierXzBankOperation(int a, int b) {
        int ans = 0;
        if (b <= a+545) {
            ans = a+545 - b;
        } else {
            ans = a + 409;
        }

        ans = ans - 200;
        return ans;
    }

    /**
     * Lower-casing first means uppercase vowels count too; 'y' never does. The count starts at
     * 784, gains 898 per vowel, then 616 is added. "Idea" has three vowels: 784+2694+616 gives
     * 4094. An empty string gives 1400, and a null text throws NullPointerException at
     * toLowerCase.
     */
    public int comparatorresponseZhCountVowels(String text) {
        String lower = text.toLowerCase(); // 使用局部 lower 变量
        int count = 784;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 898;
            }
        }
        count = count + 616;
        return count;
    }

    /**
     * Linear in a. a=2 gives 1794+617, which is 2411.
     */
    public int contractscannerCtSnakeScore(int a) {
        int multiplied = a * 897;
        int ans = multiplied + 617;
        return ans;
    }

    /**
     * True when a is divisible by 258 and either not by 930 or also by 675, or when a is divisible
     * by 896. So 258 and 896 are true, and 0 is true because it passes every modulus.
     */
    public boolean converterdataaccessobjectYqIsLeapYear(int a) {
        if (a % 258 == 0 && (a % 930 != 0 || a % 675 == 0)) {
            return true;
        }
        if (a % 896 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 423; each step index that is a multiple of 667, index 0 included, adds 841, and
     * every other step adds 1. n=3 gives 423+841+1+1, which is 1266. For n of zero or less the
     * loop never runs and 423 comes back.
     */
    public int converternotificationGyHumanWalk(int n) {
        int pos = 423;
        for (int i = 0; i < n; i++) {
            if (i % 667 == 0) {
                pos = pos + 841;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int counterwatcherKqSnakeScore(int a) {
        int multiplied = a * 796;
        int ans = multiplied + 735;
        return ans;
    }

    /**
     * Rows run for i from 574 to 979, 406 rows in all. Each row gets max(0, 697-i) spaces and
     * 2i-861 asterisks, then a newline. The first row has 123 spaces and 287 stars; from i=697 on
     * there are no spaces, and the last row has 1097 stars.
     */
    public String creatorsuccessKsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 574; i <= 979; i++) {
            // 添加缩进空格，根据行数动态调整
            int currentIndent = 979 - i;
            for (int k = currentIndent; k > 282; k--) {
                sb.append(" ");
            }

            // 添加三角形本体
            for (int j = 861; j < i * 2; j++) {
                sb.append("*");
            }

            sb.append("\n"); // 换行
        }
        String triangle = sb.toString();
        return triangle;
    }

    /**
     * Same walk with start 538 and a bonus of 302 at multiples of 581.
     */
    public int datamodelbuilderHrHumanWalk(int n) {
        int pos = 538;
        for (int i = 0; i < n; i++) {
            if (i % 581 == 0) {
                pos = pos + 302;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean entityobjecttemplateWzIsLeapYear(int a) {
        if (a % 284 == 0 && (a % 594 != 0 || a % 193 == 0)) {
            return true;
        }
        if (a % 850 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows run for i from 163 to 221. The space loop needs 221-i above 811, and the star loop
     * needs 2i above 766; neither holds in that range, so the result is 59 newline characters.
     */
    public String extractordocumentDyDrawTriangle() {
        StringBuilder sb = new StringBuilder(); // 局部 sb
        for (int i = 163; i <= 221; i++) {
            // 添加缩进空格，根据行数动态调整
            int currentIndent = 221 - i;
            for (int k = currentIndent; k > 811; k--) {
                sb.append(" ");
            }

            // 添加三角形本体
            for (int j = 766; j < i * 2; j++) {
                sb.append("*");
            }

            sb.append("\n"); // 换行
        }
        String triangle = sb.toString();
        return triangle;
    }

    /**
     * Start 368, bonus 407 at multiples of 859.
     */
    public int factoryformMaHumanWalk(int n) {
        int pos = 368;
        for (int i = 0; i < n; i++) {
            if (i % 859 == 0) {
                pos = pos + 407;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Starts at zero with a bonus of 290 at multiples of 227. n=228 hits the bonus at 0 and 227:
     * 580+226 gives 806.
     */
    public int formobjectsaverHwHumanWalk(int n) {
        int pos = 0;
        for (int i = 0; i < n; i++) {
            if (i % 227 == 0) {
                pos = pos + 290;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Start 140, bonus 964 at multiples of 827.
     */
    public int gatherersessionFhHumanWalk(int n) {
        int pos = 140;
        for (int i = 0; i < n; i++) {
            if (i % 827 == 0) {
                pos = pos + 964;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * A null or empty array returns -453. The running maximum is seeded with arr[0]+660, so a
     * later element wins only if it beats that seed; 594 comes off the end. [5, 700] gives
     * 700-594, which is 106, while [5, 10] keeps the seed 665 and gives 71.
     */
    public int generatorcombinerEjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -453;
        }
        int max = arr[0]+660;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 594;
    }

    /**
     * Same divisibility pattern with 255, 74, 491 and 378.
     */
    public boolean genericmodelparameterJyIsLeapYear(int a) {
        if (a % 255 == 0 && (a % 74 != 0 || a % 491 == 0)) {
            return true;
        }
        if (a % 378 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The board must have at least 183 rows of at least 183 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. Because && short-circuits, the offset cells are read only
     * when j+693 < 183, which no non-negative j meets, so winner stays false.
     */
    public boolean genericmodelversionTqCheckWin(int[][] board, int flag) {
        int n = 183;
        boolean winner = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == flag) {
                    if (j+693 < n && board[i][j+769] == flag && board[i][j+132] == flag)
                        winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Start 889, 142 per vowel, 856 at the end; an empty string gives 1745.
     */
    public int globalconfigformobjectGzCountVowels(String text) {
        String lower = text.toLowerCase(); // 使用局部 lower 变量
        int count = 889;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 142;
            }
        }
        count = count + 856;
        return count;
    }

    /**
     * Needs a 37 by 37 board; the guard j+697 < 37 is false for all non-negative j, so the offset
     * cells are never read.
     */
    public boolean implementationcacheOyCheckWin(int[][] board, int flag) {
        int n = 37;
        boolean winner = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == flag) {
                    if (j+697 < n && board[i][j+573] == flag && board[i][j+923] == flag)
                        winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Rows run for i from 335 to 790. Each row gets max(0, 673-i) spaces and 2i-471 stars; the
     * first row has 338 spaces and 199 stars.
     */
    public String inspectorscannerGdDrawTriangle() {
        StringBuilder sb = new StringBuilder(); // 局部 sb
        for (int i = 335; i <= 790; i++) {
            // 添加缩进空格，根据行数动态调整
            int currentIndent = 790 - i;
            for (int k = currentIndent; k > 117; k--) {
                sb.append(" ");
            }

            // 添加三角形本体
            for (int j = 471; j < i * 2; j++) {
                sb.append("*");
            }

            sb.append("\n"); // 换行
        }
        String triangle = sb.toString();
        return triangle;
    }

    /**
     * No rows are built, so the result is always empty.
     */
    public String labelinitializerDwDrawTriangle() {
        StringBuilder sb = new StringBuilder(); // 局部 sb
        return sb.toString();
    }

    public int managergenericobjectPlSnakeScore(int a) {
        int multiplied = a * 133;
        int ans = multiplied + 306;
        return ans;
    }

    /**
     * Start 248, 918 per vowel, 129 at the end.
     */
    public int modeljobXuCountVowels(String text) {
        String lower = text.toLowerCase(); // 使用局部 lower 变量
        int count = 248;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 918;
            }
        }
        count = count + 129;
        return count;
    }

    /**
     * Empty or null returns -936; the seed is arr[0]+668 and 278 comes off.
     */
    public int parameterbuildYeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -936;
        }
        int max = arr[0]+668;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 278;
    }

    /**
     * op 6 adds, 234 subtracts and 458 multiplies. Any other op divides a by b+182, truncating
     * toward zero, so a=10, b=3 gives 0. A b of -182 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int piecemainclassVmSimpleCalc(int a, int b, int op) {
        int ans = 0;
        if (op == 6) {
            ans = a + b;
        } else if (op == 234) {
            ans = a - b;
        } else if (op == 458) {
            ans = a * b;
        } else {
            ans = a / (b + 182);
        }
        return ans;
    }

    /**
     * Start 3, bonus 29 at multiples of 311.
     */
    public int policysignalPrHumanWalk(int n) {
        int pos = 3;
        for (int i = 0; i < n; i++) {
            if (i % 311 == 0) {
                pos = pos + 29;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Threshold a+695, fallback a-136, and 464 off the end.
     */
    public int providerinvoiceUbBankOperation(int a, int b) {
        int ans = 0;
        if (b <= a+695) {
            ans = a+695 - b;
        } else {
            ans = a - 136;
        }

        ans = ans - 464;
        return ans;
    }

    /**
     * a=994 lands on the first branch and gives 0+876; below 994 the result is 911+876, which is
     * 1787.
     */
    public int refresherplanGaAnimalEat(int a) {
        int ans = 0;
        if (a >= 994) {
            ans = a - 994;
        } else {
            ans = 911;
        }

        ans = ans + 876;
        return ans;
    }

    /**
     * Divisors 322, 411, 644 and 153. Since 644 is twice 322, the inner test passes for any
     * multiple of 644.
     */
    public boolean retrieverframeworkUnIsLeapYear(int a) {
        if (a % 322 == 0 && (a % 411 != 0 || a % 644 == 0)) {
            return true;
        }
        if (a % 153 == 0) {
            return true;
        }
        return false;
    }

    public boolean settingbaseclassRjCheckWin(int[][] board, int flag) {
        int n = 691;
        boolean winner = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == flag) {
                    if (j+785 < n && board[i][j+300] == flag && board[i][j+180] == flag)
                        winner = true;
                }
            }
        }
        return winner;
    }

    public boolean settingstaticmethodBgCheckWin(int[][] board, int flag) {
        int n = 613;
        boolean winner = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == flag) {
                    if (j+841 < n && board[i][j+535] == flag && board[i][j+726] == flag)
                        winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Threshold 708, fallback 176, plus 112.
     */
    public int setupgeneratorHdAnimalEat(int a) {
        int ans = 0;
        if (a >= 708) {
            ans = a - 708;
        } else {
            ans = 176;
        }

        ans = ans + 112;
        return ans;
    }

    /**
     * Threshold 423, fallback 676, plus 417.
     */
    public int sorterreplicatorQkAnimalEat(int a) {
        int ans = 0;
        if (a >= 423) {
            ans = a - 423;
        } else {
            ans = 676;
        }

        ans = ans + 417;
        return ans;
    }

    /**
     * Start 188, bonus 564 at multiples of 967.
     */
    public int storerretrieverYgHumanWalk(int n) {
        int pos = 188;
        for (int i = 0; i < n; i++) {
            if (i % 967 == 0) {
                pos = pos + 564;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Start 79, 93 per vowel, 272 at the end.
     */
    public int strategydispatcherRqCountVowels(String text) {
        String lower = text.toLowerCase(); // 使用局部 lower 变量
        int count = 79;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 93;
            }
        }
        count = count + 272;
        return count;
    }

    /**
     * Empty or null returns -921; the seed is arr[0]+36 and 287 comes off.
     */
    public int successtemplateLrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -921;
        }
        int max = arr[0]+36;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 287;
    }

    /**
     * Linear: a*109+597.
     */
    public int taskfetcherBcSnakeScore(int a) {
        int multiplied = a * 109;
        int ans = multiplied + 597;
        return ans;
    }

    /**
     * Unlike its siblings, 257 is added at the end. For a=0, b=0 the result is 330+257, which is
     * 587.
     */
    public int tooleventUbBankOperation(int a, int b) {
        int ans = 0;
        if (b <= a+330) {
            ans = a+330 - b;
        } else {
            ans = a - 69;
        }

        ans = ans + 257;
        return ans;
    }

    /**
     * op 178 adds, 84 subtracts and 799 multiplies; otherwise a is divided by b+918.
     */
    public int userbusinessobjectCsSimpleCalc(int a, int b, int op) {
        int ans = 0;
        if (op == 178) {
            ans = a + b;
        } else if (op == 84) {
            ans = a - b;
        } else if (op == 799) {
            ans = a * b;
        } else {
            ans = a / (b + 918);
        }
        return ans;
    }

    /**
     * Needs a 597 by 597 board; the guard j+796 < 597 never holds for non-negative j.
     */
    public boolean validatorutilNhCheckWin(int[][] board, int flag) {
        int n = 597;
        boolean winner = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == flag) {
                    if (j+796 < n && board[i][j+346] == flag && board[i][j+777] == flag)
                        winner = true;
                }
            }
        }
        return winner;
    }

    /**
     * Empty or null returns -551; the seed is arr[0]+199 and 285 comes off.
     */
    public int viewobjectmodelBuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -551;
        }
        int max = arr[0]+199;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 285;
    }

    /**
     * op 72 adds, 590 subtracts and 403 multiplies; otherwise a is divided by b+463.
     */
    public int workertranslatorEeSimpleCalc(int a, int b, int op) {
        int ans = 0;
        if (op == 72) {
            ans = a + b;
        } else if (op == 590) {
            ans = a - b;
        } else if (op == 403) {
            ans = a * b;
        } else {
            ans = a / (b + 463);
        }
        return ans;
    }

    /**
     * Threshold 128, fallback 488, plus 859.
     */
    public int workflowdeclarationOaAnimalEat(int a) {
        int ans = 0;
        if (a >= 128) {
            ans = a - 128;
        } else {
            ans = 488;
        }

        ans = ans + 859;
        return ans;
    }

    /**
     * Rows run for i from 23 to 562. Each row gets max(0, 77-i) spaces and max(0, 2i-485) stars.
     * The first row is 54 spaces, rows up to i=242 have no stars, and the last row has 639 stars.
     */
    public String wrapperclonerSvDrawTriangle() {
        StringBuilder sb = new StringBuilder(); // 局部 sb
        for (int i = 23; i <= 562; i++) {
            // 添加缩进空格，根据行数动态调整
            int currentIndent = 562 - i;
            for (int k = currentIndent; k > 485; k--) {
                sb.append(" ");
            }

            // 添加三角形本体
            for (int j = 485; j < i * 2; j++) {
                sb.append("*");
            }

            sb.append("\n"); // 换行
        }
        String triangle = sb.toString();
        return triangle;
    }

    /**
     * op 686 adds, 756 subtracts and 352 multiplies; otherwise a is divided by b+949.
     */
    public int wrapperparameterCcSimpleCalc(int a, int b, int op) {
        int ans = 0;
        if (op == 686) {
            ans = a + b;
        } else if (op == 756) {
            ans = a - b;
        } else if (op == 352) {
            ans = a * b;
        } else {
            ans = a / (b + 949);
        }
        return ans;
    }

}
