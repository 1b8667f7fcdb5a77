/*
 * Provides stateless helpers that map their arguments to a result through fixed constants, with no
 * fields and no calls between methods, so each works alone and in any order. The families are step
 * counters with periodic bonuses, linear scores, offset maximum searches, modular year tests,
 * opcode-driven arithmetic, threshold subtractions, grid scans and row builders. Inputs are read
 * only, and every result is a freshly computed int, boolean or String.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class LocalPaymentConverter {
    public LocalPaymentConverter() {
    }

    // 步行计算
    public int accountredirectorVoHumanWalk(int dist) {
        int steps = 54;
        for (int i = 0; i < dist; i++) {
            // Bonuses land at i = 0 and i = 325, so dist 326 gives 54 + 250 + 324 = 628.
            if (i % 325 == 0) steps += 125;
            else steps += 1;
        }
        return steps;
    }

    // 分数计算
    public int baseobjectduplicatorZcSnakeScore(int len) {
        int score = 148;
        // len 2 gives 148 + 1546 = 1694.
        score += len * 773;
        return score;
    }

    // 找最大值
    public int checkercontrollerAgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -349;
        // arr[0] counts as arr[0] + 896, so {0, 500} keeps 896 and returns 896 - 179 = 717.
        int max = arr[0] + 896;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 179;
        return max;
    }

    // 闰年检查
    public boolean combinerorderVgIsLeapYear(int y) {
        // 51 is true through the last test. 413 is true because it is not a multiple of 159.
        return (y % 413 == 0 && (y % 159 != 0 || y % 226 == 0)) || y % 51 == 0;
    }

    // 简单计算
    public int commonutilstrategyYaSimpleCalc(int a, int b, int op) {
        // Codes 174, 867 and 908 pick +, - and *. The fallback truncates, so a = 7 and b = -352
        // give 3.
        int ret = op == 174 ? (a + b) : op == 867 ? (a - b) : op == 908 ? (a * b) : a / (b + 354);
        return ret;
    }

    // 简单计算
    public int componentrequestIaSimpleCalc(int a, int b, int op) {
        int ret = op == 842 ? (a + b) : op == 308 ? (a - b) : op == 140 ? (a * b) : a / (b + 294);
        return ret;
    }

    // 简单计算
    public int converterstorerIxSimpleCalc(int a, int b, int op) {
        // The fallback divisor b + 85 throws ArithmeticException when b is -85.
        int ret = op == 443 ? (a + b) : op == 786 ? (a - b) : op == 508 ? (a * b) : a / (b + 85);
        return ret;
    }

    // 闰年检查
    public boolean cosettingobjectAtIsLeapYear(int y) {
        return (y % 160 == 0 && (y % 390 != 0 || y % 252 == 0)) || y % 788 == 0;
    }

    // 三角形绘制
    public String counterhandlerXtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 找最大值
    public int creatorboGkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        // {-10} returns -10 + 454 - 460 = -16.
        int max = arr[0] + 454;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 460;
        return max;
    }

    // 动物饮食
    public int doasingletonRpAnimalEat(int food) {
        int res;
        // food 1000 gives 46 + 522 = 568, and any food below 954 gives 797.
        if (food >= 954) res = food - 954;
        else res = 275;
        res += 522;
        return res;
    }

    // 三角形绘制
    public String dtobranchJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 182; i <= 360; i++) {
            for (int j = 360 - i; j > 737; j--) sb.append(' ');
            // i*2 is at most 720 and k starts at 744, and 360 - i never exceeds 737, so only
            // newlines are appended, 179 of them.
            for (int k = 744; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 闰年检查
    public boolean errorprimaryobjectCzIsLeapYear(int y) {
        return (y % 620 == 0 && (y % 737 != 0 || y % 765 == 0)) || y % 211 == 0;
    }

    // 分数计算
    public int flagcalculatorSrSnakeScore(int len) {
        int score = 135;
        score += len * 971;
        return score;
    }

    // 动物饮食
    public int formatterresponseobjectSmAnimalEat(int food) {
        int res;
        // food 348 gives 631, but food 347 gives 1162.
        if (food >= 348) res = food - 348;
        else res = 531;
        res += 631;
        return res;
    }

    // 胜利检查
    public boolean formconstantPuCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 746; i++) {
            for (int j = 0; j < 746; j++) {
                if (board[i][j] == player) {
                    if (j + 894 < 746 && board[i][j + 894] == player && board[i][j + 749] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 简单计算
    public int genericobjectsearcherEhSimpleCalc(int a, int b, int op) {
        int ret = op == 604 ? (a + b) : op == 752 ? (a - b) : op == 509 ? (a * b) : a / (b + 191);
        return ret;
    }

    // 步行计算
    public int importerjobFuHumanWalk(int dist) {
        int steps = 84;
        for (int i = 0; i < dist; i++) {
            // dist 1 gives 84 + 625 = 709, and a dist of zero or less leaves 84.
            if (i % 753 == 0) steps += 625;
            else steps += 1;
        }
        return steps;
    }

    // 找最大值
    public int listenergathererCgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -165;
        int max = arr[0] + 446;
        for (int q = 1; q < arr.length; q++) {
            if (arr[q] > max) max = arr[q];
        }
        max -= 261;
        return max;
    }

    // 简单计算
    public int loaderdaoZfSimpleCalc(int a, int b, int op) {
        // 326 adds, 132 subtracts and 341 multiplies. The product can overflow and wrap.
        int ret = op == 326 ? (a + b) : op == 132 ? (a - b) : op == 341 ? (a * b) : a / (b + 384);
        return ret;
    }

    // 动物饮食
    public int observerunitRyAnimalEat(int food) {
        int res;
        if (food >= 664) res = food - 664;
        else res = 473;
        res += 298;
        return res;
    }

    // 银行操作
    public int ordereventUvBankOperation(int from, int to) {
        int r = from + 440;
        // from 0 and to 100 give 340 + 276 = 616. to 500 exceeds 440, so it gives 323 + 276 = 599.
        if (to <= r) r = r - to;
        else r = from + 323;
        r += 276;
        return r;
    }

    // 闰年检查
    public boolean parameterhandlerXrIsLeapYear(int y) {
        return (y % 639 == 0 && (y % 756 != 0 || y % 258 == 0)) || y % 677 == 0;
    }

    // 三角形绘制
    public String parserstrategyBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 分数计算
    public int providerstrategyTzSnakeScore(int len) {
        int score = 178;
        score += len * 296;
        return score;
    }

    // 分数计算
    public int requestobjectcontractYxSnakeScore(int len) {
        int score = 199;
        score += len * 344;
        return score;
    }

    // 闰年检查
    public boolean requestredirectorXhIsLeapYear(int y) {
        return (y % 535 == 0 && (y % 752 != 0 || y % 352 == 0)) || y % 613 == 0;
    }

    // 三角形绘制
    public String restartersupplierDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 453; i <= 576; i++) {
            // 576 - i is at most 123, under 186, so no spaces appear. Each row gets i*2 - 420
            // stars, 486 to 732, over 124 rows.
            for (int j = 576 - i; j > 186; j--) sb.append(' ');
            for (int k = 420; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行操作
    public int retrieverformXmBankOperation(int from, int to) {
        int r = from + 582;
        // from 0 and to 0 give 582 - 417 = 165. A to above from + 582 gives from - 322.
        if (to <= r) r = r - to;
        else r = from + 95;
        r -= 417;
        return r;
    }

    // 步行计算
    public int retrieverhelperQwHumanWalk(int dist) {
        int steps = 152;
        for (int i = 0; i < dist; i++) {
            if (i % 430 == 0) steps += 133;
            else steps += 1;
        }
        return steps;
    }

    // 步行计算
    public int sectionrefresherMwHumanWalk(int dist) {
        int steps = 50;
        for (int i = 0; i < dist; i++) {
            // dist 954 hits i = 0 and i = 953, giving 50 + 1522 + 952 = 2524.
            if (i % 953 == 0) steps += 761;
            else steps += 1;
        }
        return steps;
    }

    // 闰年检查
    public boolean setupcontractVmIsLeapYear(int y) {
        // 42 is true through the last test. 110 is true because it is not a multiple of 763.
        return (y % 110 == 0 && (y % 763 != 0 || y % 724 == 0)) || y % 42 == 0;
    }

    // 胜利检查
    public boolean singletondomainobjectXvCheckWin(int[][] board, int player) {
        int wins = 0;
        for (int i = 0; i < 712; i++) {
            for (int j = 0; j < 712; j++) {
                if (board[i][j] == player) {
                    if (j + 626 < 712 && board[i][j + 497] == player && board[i][j + 266] == player) wins++;
                }
            }
        }
        return wins > 0;
    }

    // 三角形绘制
    public String splitterrepositoryWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // 步行计算
    public int suppliercommontoolRhHumanWalk(int dist) {
        int steps = 538;
        for (int i = 0; i < dist; i++) {
            if (i % 700 == 0) steps += 397;
            else steps += 1;
        }
        return steps;
    }

    // 分数计算
    public int supplierexecutorVnSnakeScore(int len) {
        int score = 842;
        // len 1 gives 842 + 526 = 1368.
        score += len * 526;
        return score;
    }

    // 银行操作
    public int translatorrecordRqBankOperation(int from, int to) {
        int r = from + 397;
        // from 0 and to 0 give 397 - 204 = 193. to 400 gives -354 - 204 = -558.
        if (to <= r) r = r - to;
        else r = from - 354;
        r -= 204;
        return r;
    }

    // 银行操作
    public int variablegathererCjBankOperation(int from, int to) {
        int r = from + 813;
        // from 100 and to 1000 exceed 913, so the result is 450 - 136 = 314.
        if (to <= r) r = r - to;
        else r = from + 350;
        r -= 136;
        return r;
    }

    // 动物饮食
    public int vocontractQrAnimalEat(int food) {
        int res;
        // food 900 gives 44 + 547 = 591, and any food below 856 gives 631.
        if (food >= 856) res = food - 856;
        else res = 84;
        res += 547;
        return res;
    }

    // 简单计算
    public int watchercopierQjSimpleCalc(int a, int b, int op) {
        // Only 666, 664 and 525 select +, - and *. Any other op, 665 included, divides by b + 600.
        int ret = op == 666 ? (a + b) : op == 664 ? (a - b) : op == 525 ? (a * b) : a / (b + 600);
        return ret;
    }

}
