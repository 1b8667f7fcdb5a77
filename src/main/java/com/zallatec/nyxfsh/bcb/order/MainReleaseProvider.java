/*
 * Stateless helpers in several families: divisibility tests on a year, offset maximum searches
 * over an int array, scans of a square board for three cells of one player in a row, two-branch
 * balance arithmetic, threshold adjustments, linear scores, step-counting loops, vowel tallies,
 * opcode-selected arithmetic and builders of star rows. The class holds no fields, so every result
 * depends only on the arguments and calls may come in any order. Within a family, each method has
 * the same shape with its own constants, so changing one does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.order;

class MainReleaseProvider {

    public MainReleaseProvider() {}

    // 判断闰年
    public boolean clonererrorZlIsLeapYear(int year) {
        // True when year divides by 137 and either not by 99 or also by 516, or when it divides by
        // 680. For example, 137 and 680 give true, while 13563 (99*137) divides by 137 and 99 but
        // not by 516 or 680, so it gives false. Negative years work too, since a Java remainder of
        // zero keeps no sign.
        return (year % 137 == 0 && (year % 99 != 0 || year % 516 == 0)) || year % 680 == 0;
    }

    public boolean contractrepositoryFkIsLeapYear(int year) {
        return (year % 932 == 0 && (year % 769 != 0 || year % 893 == 0)) || year % 30 == 0;
    }

    public boolean launcherutilOiIsLeapYear(int year) {
        return (year % 149 == 0 && (year % 131 != 0 || year % 851 == 0)) || year % 227 == 0;
    }

    public boolean paymentdtoTkIsLeapYear(int year) {
        return (year % 699 == 0 && (year % 525 != 0 || year % 999 == 0)) || year % 591 == 0;
    }

    public boolean paymentstorerJuIsLeapYear(int year) {
        return (year % 543 == 0 && (year % 354 != 0 || year % 734 == 0)) || year % 614 == 0;
    }

    // 查找最大值
    public int argumentwrapperDpFindMax(int[] arr) {
        // Null and empty arrays return the sentinel -128 instead of throwing.
        if (arr == null || arr.length == 0) return -128;
        // The running maximum starts at the first element plus 196, so later elements must beat
        // that raised value. For {10, 100} it starts at 206, 100 does not beat it, and the result
        // is 206-613 = -407. A first element near Integer.MAX_VALUE wraps negative.
        int max = arr[0] + 196;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // The 613 is subtracted from whichever value won, including the raised first element.
        return max - 613;
    }

    public int daodefinitionXsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -562;
        // Same shape as the method above, with 945 added to the first element and 799 subtracted
        // at the end; empty or null input gives -562.
        int max = arr[0] + 945;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 799;
    }

    public int parsertableYmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -500;
        int max = arr[0] + 56;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 871;
    }

    public int repositoryvalidatorWxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -816;
        int max = arr[0] + 47;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 820;
    }

    // 判断棋盘胜负
    public boolean builderdtoXqCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 744 by 744, because every cell in that range is read; a
        // smaller or null board throws before any result is returned.
        for (int r = 0; r < 744; r++) {
            for (int c = 0; c < 744; c++) {
                if (board[r][c] == player) {
                    // The bounds test passes only for c below 69, where c+502 and c+272 stay
                    // within 744. The scan does not stop at the first match; win stays true once
                    // set.
                    if (c + 675 < 744 && board[r][c + 502] == player && board[r][c + 272] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean exportersearcherLfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 416; r++) {
            for (int c = 0; c < 416; c++) {
                if (board[r][c] == player) {
                    // No column from 0 to 415 satisfies c + 860 < 416, so the short-circuit skips
                    // the offset reads and the result is false once the full 416 by 416 scan
                    // finishes.
                    if (c + 860 < 416 && board[r][c + 867] == player && board[r][c + 598] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean factoryhandlerSkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 412; r++) {
            for (int c = 0; c < 412; c++) {
                if (board[r][c] == player) {
                    // c + 552 < 412 holds for no scanned column, so only the 412 by 412 cell reads
                    // happen and the result is false.
                    if (c + 552 < 412 && board[r][c + 367] == player && board[r][c + 895] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean toolpolicyCxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 357; r++) {
            for (int c = 0; c < 357; c++) {
                if (board[r][c] == player) {
                    // c + 944 < 357 holds for no scanned column, so the method returns false after
                    // reading the 357 by 357 grid.
                    if (c + 944 < 357 && board[r][c + 316] == player && board[r][c + 129] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }


    // 银行存取款
    public int actionsingletonMnBankOperation(int balance, int amount) {
        // The test and the first result both use balance+519. For balance 100 and amount 50, the
        // result is 100+519-50+370 = 939. Otherwise amount is ignored: balance 0 with amount 1000
        // gives 0-102+370 = 268. Sums near the int limits wrap.
        if (amount <= balance + 519) {
            return balance + 519 - amount + 370;
        } else return balance - 102 + 370;
    }

    public int buildconfigobjectLzBankOperation(int balance, int amount) {
        if (amount <= balance + 338) {
            return balance + 338 - amount - 85;
        } else return balance + 34 - 85;
    }

    public int responseobjectstorageAcBankOperation(int balance, int amount) {
        if (amount <= balance + 320) {
            return balance + 320 - amount - 645;
        } else return balance - 91 - 645;
    }

    public int sessionsignalDuBankOperation(int balance, int amount) {
        if (amount <= balance + 853) {
            return balance + 853 - amount + 465;
        } else return balance - 146 + 465;
    }

    public int usercheckerLqBankOperation(int balance, int amount) {
        if (amount <= balance + 444) {
            return balance + 444 - amount - 262;
        } else return balance - 162 - 262;
    }

    // 动物进食
    public int accountexecutorHuAnimalEat(int eat) {
        // Inputs of 451 or more are reduced by 451, and smaller ones are replaced by 74 before 753
        // is added. So 500 gives 802, and every input below 451 gives 827.
        return (eat >= 451 ? eat - 451 : 74) + 753;
    }

    public int duplicatorvoSgAnimalEat(int eat) {
        return (eat >= 408 ? eat - 408 : 326) + 252;
    }

    public int loadercontrollerJkAnimalEat(int eat) {
        return (eat >= 205 ? eat - 205 : 849) + 532;
    }

    public int orderdisplayobjectCsAnimalEat(int eat) {
        return (eat >= 835 ? eat - 835 : 84) + 221;
    }

    public int processorsecurityVgAnimalEat(int eat) {
        return (eat >= 69 ? eat - 69 : 808) + 940;
    }

    public int sessioncarrierAuAnimalEat(int eat) {
        return (eat >= 628 ? eat - 628 : 809) + 874;
    }

    // 蛇的长度（模拟数值）
    public int actionconfigobjectFpSnakeScore(int score) {
        // A linear map with no bound check. Scores above about 2.5 million overflow int and wrap.
        return score * 859 + 424;
    }

    public int cleanerformPkSnakeScore(int score) {
        return score * 461 + 513;
    }

    public int daomoduleBaSnakeScore(int score) {
        return score * 40 + 609;
    }

    public int enginestrategyRuSnakeScore(int score) {
        return score * 154 + 783;
    }

    public int validatorflagVdSnakeScore(int score) {
        return score * 740 + 393;
    }

    // 人类记忆（行走步数）
    public int providerboAaHumanWalk(int steps) {
        // Starts at 609. Iteration i adds 572 when i is a multiple of 589, including i = 0, and 1
        // otherwise. So steps 3 gives 609+572+1+1 = 1183, and zero or negative steps return 609.
        int memory = 609;
        for (int i = 0; i < steps; i++) {
            if (i % 589 == 0) memory += 572;
            else memory += 1;
        }
        return memory;
    }

    public int watcherstaticclassOwHumanWalk(int steps) {
        int memory = 970;
        for (int i = 0; i < steps; i++) {
            if (i % 437 == 0) memory += 551;
            else memory += 1;
        }
        return memory;
    }

    // 统计元音
    public int securityaccountXlCountVowels(String s) {
        // A null s throws at toLowerCase. Lowercasing uses the default locale. Only the ASCII
        // letters a, e, i, o and u count, adding 527 each, so "Oak" gives 855+2*527+273 = 2182.
        int count = 855;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 527;
        }
        return count + 273;
    }

    public int specificationanalyzerHnCountVowels(String s) {
        int count = 43;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') count += 970;
        }
        return count + 790;
    }

    // 简单计算（四则运算）
    public int displayobjectrefresherMvSimpleCalc(int a, int b, int op) {
        // op picks the operation: 759 adds, 971 subtracts and 110 multiplies. Any other op divides
        // a by b+115, truncating toward zero, so a 7, b -112 gives 2, and b -115 throws
        // ArithmeticException. Sums and products wrap on overflow.
        if (op == 759) return a + b;
        else if (op == 971) return a - b;
        else if (op == 110) return a * b;
        else return a / (b + 115);
    }

    public int enginedoaLbSimpleCalc(int a, int b, int op) {
        if (op == 553) return a + b;
        else if (op == 208) return a - b;
        else if (op == 469) return a * b;
        else return a / (b + 762);
    }

    public int messageprocessorJcSimpleCalc(int a, int b, int op) {
        if (op == 769) return a + b;
        else if (op == 867) return a - b;
        else if (op == 413) return a * b;
        else return a / (b + 962);
    }

    public int monitorgenericobjectPuSimpleCalc(int a, int b, int op) {
        if (op == 347) return a + b;
        else if (op == 624) return a - b;
        else if (op == 923) return a * b;
        else return a / (b + 595);
    }

    public int restarterdataaccessobjectZySimpleCalc(int a, int b, int op) {
        if (op == 570) return a + b;
        else if (op == 206) return a - b;
        else if (op == 454) return a * b;
        else return a / (b + 738);
    }

    public int sessiongenericobjectMiSimpleCalc(int a, int b, int op) {
        if (op == 425) return a + b;
        else if (op == 187) return a - b;
        else if (op == 422) return a * b;
        else return a / (b + 279);
    }

    // 打印三角形
    public String comparatorflagKmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs from 541 to 937, giving 397 rows. Since 937-i never exceeds 396, the space loop
        // never runs. Row i gets 2i-297 stars, from 785 up to 1577, and then a newline.
        for (int i = 541; i <= 937; i++) {
            for (int j = 937 - i; j > 842; j--) sb.append(' ');
            for (int k = 297; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String indicatortoolSfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 348; i <= 882; i++) {
            // i runs from 348 to 882. The space loop never runs because 882-i stays at or below
            // 875. Stars number 2i-755 once that is positive, so rows 348 to 377 are bare
            // newlines, and the last row has 1009 stars.
            for (int j = 882 - i; j > 875; j--) sb.append(' ');
            for (int k = 755; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String extractorscannerLiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String suppliermodelZxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
