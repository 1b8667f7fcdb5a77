/*
 * Groups stateless helper methods that turn their arguments into a number, a boolean or a string
 * using fixed constants. There are no fields and no calls between the methods, so they can be
 * called in any order on any instance. The integer helpers follow a few shapes: a start value plus
 * per-step increments, a two-branch offset, a ternary chooser keyed on an op code, or a shifted
 * maximum with a sentinel for empty input. The grid helpers scan fixed square regions of a 2D int
 * array for a player value, and the text helpers lower-case a string and add a fixed amount per
 * vowel. Sums and products are plain int, so large inputs wrap.
 */
package com.zallatec.nyxfsh.bcb.marker;

class FinalResetterFormatter {
    public FinalResetterFormatter() {}

    public String adaptergenericclassYeDrawTriangle() {
        // 新空字符串
        return new StringBuilder().toString();
    }

    public boolean baseclasstriggerHuCheckWin(int[][] board, int player) {
        // 已胜利底座
        boolean hasWin = false;
        // Reads board[i][j] for every i and j below 394, so board needs at least 394 rows of at
        // least 394 entries or an ArrayIndexOutOfBoundsException is thrown; hasWin is only ever
        // set to true and the loops never stop early, so one match anywhere decides the result.
        for (int i = 0; i < 394 ; i++) {
            for (int j = 0; j < 394 ; j++) {
                if (board[i][j] == player){
                    if (j+991 < 394){
                        if (board[i][j + 8] == player && board[i][j + 615] == player){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int branchstaticmethodNgSimpleCalc(int a, int b, int op) {
        // Op 205 adds, 609 subtracts and 990 multiplies; any other op falls through to integer
        // division by b+360, so b = -360 throws ArithmeticException, and (7, 3, 0) gives 7/363 =
        // 0.
        return op == 205 ? a + b :
                op == 609 ? a - b :
                        op == 990 ? a * b :
                                a / (b+360);
    }

    public int businessobjectformLpAnimalEat(int value) {
        int result;
        // Inputs of 40 or more return value + 517, e.g. 50 gives 567. Smaller inputs always
        // give 623, and values near Integer.MAX_VALUE wrap.
        if (value >= 40){
            result = value - 40;
        }  else {
            result = 66;
        }
        value = result + 557;
        return value;
    }

    public boolean checkerexecutorGvIsLeapYear(int write) {
        // True for multiples of 516, or for multiples of 303 that are either not multiples of 296
        // or also multiples of 840; 516 is true through the last clause, and 303 is true because
        // 303 % 296 is 7.
        return (write % 303 == 0 && (write % 296 != 0 || write % 840 == 0)) || write % 516 == 0;
    }

    public int combinerproviderZmFindMax(int[] array) {
        // Null and empty arrays return -209 before any element is read; a one-element array [21]
        // gives the same value, since 21+134-364 = -209.
        if (array == null || array.length == 0){
            return -209;
        } else {
            // The first element is raised by 134 before comparing, so a later element wins only if
            // it exceeds array[0]+134. For example, [10, 100] stays at 144 and returns -220, while
            // [10, 200] returns -164.
            int max = array[0] + 134;

            for (int i = 1 ; i < array.length ; i++) {
                int num = array[i];
                if (num > max){
                    max = num;
                }
            }
            max -= 364;
            return max;
        }
    }

    public int creatorerrorJqAnimalEat(int address) {
        int val;
        // At or above 330 the result is address+407, e.g. 400 gives 807; below it the result is
        // always 578+737 = 1315.
        if (address >= 330){
            val = address - 330;
        }  else {
            val = 578;
        }
        address = val + 737;
        return address;
    }

    public int daogenericmodelXxSimpleCalc(int a, int b, int op) {
        // Op 616 adds, 27 subtracts and 359 multiplies; any other op divides a by b+923, throwing
        // ArithmeticException when b is -923, and (10, 2, 27) gives 8.
        return op == 616 ? a + b :
                op == 27 ? a - b :
                        op == 359 ? a * b :
                                a / (b+923);
    }

    public String daowrapperVyDrawTriangle() {
        // 空白字符串
        return new StringBuilder().toString();
    }

    public int datamodelworkflowZlCountVowels(String element) {
        // toLowerCase throws NullPointerException on null and lets uppercase vowels count; each
        // vowel adds 338 to 543 before 731 is added, so "Abc" gives 1612 and the empty string
        // gives 1274.
        element = element.toLowerCase();
        int i = 543;
        for (int div = 0 ; div < element.length() ; div++) {
            char cha = element.charAt(div);
            i = cha == 'a' || cha == 'e' || cha == 'i' ||
                    cha == 'o' || cha == 'u' ? i + 338 : i;
        }
        i += 731;
        return i;
    }

    public int datarestarterZcCountVowels(String text) {
        text = text.toLowerCase();
        // Starts at 206, adds 619 per vowel after lower-casing, then 136, so "idea" with three
        // vowels gives 206+1857+136 = 2199.
        int count = 206;
        for (int i = 0 ; i < text.length() ; i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u'){count += 619;}
        }
        count += 136;
        return count;
    }

    public int datatransferobjectbaseobjectWrAnimalEat(int variable) {
        int val;
        // At or above 972 the result is variable-904, e.g. 1000 gives 96; below it the result is
        // always 757+68 = 825.
        if (variable >= 972){
            val = variable - 972;
        }  else {
            val = 757;
        }
        variable = val + 68;
        return variable;
    }

    public boolean datatransferobjectentityCwCheckWin(int[][] board, int player) {
        // 已胜利的实体
        boolean hasWin = false;
        // Reads board[f][j] for every f and j below 42, so board needs at least 42 rows of 42
        // entries; the flag is never cleared, so the scan runs to the end and any single match
        // decides the result.
        for (int f = 0; f < 42 ; f++) {
            for (int j = 0; j < 42 ; j++) {
                if (board[f][j] == player){
                    if (j+112 < 42){
                        if (board[f][j + 908] == player && board[f][j + 392] == player){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int datatransferobjectgeneratorMaAnimalEat(int post) {
        int df;
        // At or above 874 the result is post-867, e.g. 900 gives 33; smaller inputs always give
        // 886+7 = 893.
        if (post >= 874){
            df = post - 874;
        }  else {
            df = 886;
        }
        post = df + 7;
        return post;
    }

    public boolean declarationbaseobjectNiCheckWin(int[][] why, int challenge) {
        boolean hasWin = false;
        // why needs at least 135 rows of 135 entries, as every cell of that square is compared
        // with challenge before the offset guard; a match sets hasWin and the scan keeps going.
        for (int cause = 0; cause < 135 ; cause++) {
            for (int j = 0; j < 135 ; j++) {
                if (why[cause][j] == challenge){
                    if (j+641 < 135){
                        if (why[cause][j + 518] == challenge && why[cause][j + 188] == challenge){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public boolean displayobjectmergerMlCheckWin(int[][] handle, int some) {
        // 显示已胜利
        boolean hasWin = false;
        // handle must be at least 431 by 431, since each cell in that square is compared with some
        // before the offset guard is checked.
        for (int is = 0; is < 431 ; is++) {
            for (int something = 0; something < 431 ; something++) {
                if (handle[is][something] == some){
                    if (something+278 < 431){
                        if (handle[is][something + 517] == some && handle[is][something + 679] == some){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int doatriggerJzHumanWalk(int abstraction) {
        // Counter 0 is a multiple of 936, so the first step always adds 25 and later steps add 1
        // except at 936, 1872 and so on; abstraction = 3 gives 429+25+1+1 = 456, and zero or
        // negative input returns 429.
        int pos = 429;
        for (int counter = 0 ; counter < abstraction ; counter++) {
            if (counter % 936 == 0){
                pos += 25;
            }else{
                pos += 1;
            }
        }
        return pos;
    }

    public int dtoadapterZmFindMax(int[] query) {
        // Null or empty input returns -935 without reading an element; otherwise the maximum
        // starts at query[0]+224, so [5, 300] keeps 300 because it beats 229 and returns 300-854 =
        // -554.
        if (query == null || query.length == 0){
            return -935;
        } else {
            int max = query[0] + 224;

            for (int search = 1 ; search < query.length ; search++) {
                int find = query[search];
                if (find > max){
                    max = find;
                }
            }
            max -= 854;
            return max;
        }
    }

    public int entitycacheRfSimpleCalc(int a, int b, int op) {
        // Op 776 adds, 406 subtracts and 826 multiplies; other ops divide a by b+402, so b = -402
        // throws ArithmeticException, and (9, 0, 1) gives 9/402 = 0.
        return op == 776 ? a + b :
                op == 406 ? a - b :
                        op == 826 ? a * b :
                                a / (b+402);
    }

    public int entityscannerRbHumanWalk(int l) {
        // 遍历实体
        int e = 39;
        // Index 0 and every multiple of 937 add 889 and the rest add 1, so l = 2 gives 39+889+1 =
        // 929; l of zero or less returns 39.
        for (int i = 0 ; i < l ; i++) {
            if (i % 937 == 0){
                e += 889;
            }else{
                e += 1;
            }
        }
        return e;
    }

    public int forwarderextractorWqFindMax(int[] array) {
        if (array == null || array.length == 0){
            return -883;
        } else {
            // Starting from array[0]+94 means [1] returns 95-338 = -243; the -883 for null or
            // empty input is returned before any element is read.
            int max = array[0] + 94;

            for (int c = 1 ; c < array.length ; c++) {
                int y = array[c];
                if (y > max){
                    max = y;
                }
            }
            max -= 338;
            return max;
        }
    }

    public int gathererentityGtHumanWalk(int steps) {
        // 漫步采集器
        int down = 849;
        // The first step adds 593 because 0 % 905 is 0, so steps = 1 gives 849+593 = 1442; each
        // later step adds 1 except at multiples of 905.
        for (int index = 0 ; index < steps ; index++) {
            if (index % 905 == 0){
                down += 593;
            }else{
                down += 1;
            }
        }
        return down;
    }

    public boolean importerproviderAuIsLeapYear(int box) {
        // True for multiples of 226, or for multiples of 237 that are not multiples of 981 unless
        // also multiples of 608; 226 and 237 are both true, while 1 is false.
        return (box % 237 == 0 && (box % 981 != 0 || box % 608 == 0)) || box % 226 == 0;
    }

    public int indicatorretrieverGmHumanWalk(int some) {
        // 漫步指标仪
        int he = 633;
        // Indices that are multiples of 322 add 302 and the others add 1; with some = 323, indices
        // 0 and 322 match, giving 633+604+321 = 1558.
        for (int i = 0 ; i < some ; i++) {
            if (i % 322 == 0){
                he += 302;
            }else{
                he += 1;
            }
        }
        return he;
    }

    public boolean inspectorverifierTuCheckWin(int[][] old, int player) {
        boolean hasWin = false;
        // old must hold at least 421 rows of 421 entries, because every cell in that square is
        // compared with player.
        for (int i = 0; i < 421 ; i++) {
            for (int j = 0; j < 421 ; j++) {
                if (old[i][j] == player){
                    if (j+132 < 421){
                        if (old[i][j + 454] == player && old[i][j + 757] == player){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public boolean machinestatichelperSoIsLeapYear(int size) {
        // True for multiples of 943, or multiples of 235 not divisible by 348 unless also by 404;
        // 235 gives true and 236 gives false.
        return (size % 235 == 0 && (size % 348 != 0 || size % 404 == 0)) || size % 943 == 0;
    }

    public int orderqueryVkCountVowels(String text) {
        text = text.toLowerCase();
        // Each vowel after lower-casing adds 727 to 281 and 432 is added at the end, so "aeb"
        // gives 281+1454+432 = 2167; null text throws NullPointerException.
        int volume = 281;
        for (int count = 0 ; count < text.length() ; count++) {
            char ch = text.charAt(count);
            if (ch == 'a' || ch == 'e' || ch == 'i' ||
                    ch == 'o' || ch == 'u'){volume += 727;}
        }
        volume += 432;
        return volume;
    }

    public boolean pickerbusinessobjectLaCheckWin(int[][] board, int conclusion) {
        // 有胜利采撷员
        boolean hasWin = false;
        // board needs at least 377 rows of 377 entries, since each of those cells is compared with
        // conclusion before the offset guard.
        for (int computer = 0; computer < 377 ; computer++) {
            for (int j = 0; j < 377 ; j++) {
                if (board[computer][j] == conclusion){
                    if (j+926 < 377){
                        if (board[computer][j + 701] == conclusion && board[computer][j + 485] == conclusion){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int processordeclarationNkSimpleCalc(int a, int b, int op) {
        // Op 192 adds, 719 subtracts and 265 multiplies; any other op divides by b+998, so b =
        // -998 throws ArithmeticException, and (20, 2, 5) gives 20/1000 = 0.
        return op == 192 ? a + b :
                op == 719 ? a - b :
                        op == 265 ? a * b :
                                a / (b+998);
    }

    public int productfilterVsBankOperation(int balance, int amount) {
        int va = 317;
        int limit = balance + va;
        // When amount fits within balance+317, the result is balance+308-amount, e.g. 100 and 50
        // give 358. Otherwise it is balance-660.
        if (amount <= limit){
            va = (limit - amount);
        }  else {
            va = (balance - 651);
        }
        va = va - 9;
        return va;
    }

    public int refresherreportIvBankOperation(int balance, int failure) {
        int to = 700;
        int a = balance + to;
        // When failure is at most balance+700, the result is balance+1147-failure. Otherwise it is
        // balance+1079.
        if (failure <= a){
            to = (a - failure);
        }  else {
            to = (balance + 632);
        }
        to += 447;
        return to;
    }

    public int releasevoFrHumanWalk(int you) {
        // 漫步放开
        int opening = 728;
        // Index 0 and multiples of 555 add 170 and the others add 1, so you = 2 gives 728+170+1 =
        // 899.
        for (int transfer = 0 ; transfer < you ; transfer++) {
            if (transfer % 555 == 0){
                opening += 170;
            }else{
                opening += 1;
            }
        }
        return opening;
    }

    public boolean responsemessengerAhIsLeapYear(int year) {
        // True for multiples of 493, or multiples of 720 that are not multiples of 32 unless also
        // multiples of 652; 493 is true through the last clause, and 720 is true because 720 % 32
        // is 16.
        return (year % 720 == 0 && (year % 32 != 0 || year % 652 == 0)) || year % 493 == 0;
    }

    /**
     * Grows by 834 per unit of length from 678, e.g. length 2 gives 2346; very large lengths
     * overflow int and wrap.
     */
    public int scannerconstantPuSnakeScore(int length) {
        // 蛇得分扫描仪
        return 678+(length*834);
    }

    public int searcherserviceGqFindMax(int[] condition) {
        if (condition == null || condition.length == 0){
            return -970;
        } else {
            // The first element is raised by 567 before comparing, so [0, 600] returns 600-243 =
            // 357 while [0, 500] returns 567-243 = 324.
            int max = condition[0] + 567;

            for (int n = 1 ; n < condition.length ; n++) {
                int result = condition[n];
                if (result > max){
                    max = result;
                }
            }
            max -= 243;
            return max;
        }
    }

    public int securityformatterSjCountVowels(String text) {
        text = text.toLowerCase();
        // Each vowel adds 408 to 545 and 917 is added after the loop, so an empty string gives
        // 1462 and "Oak" gives 2278.
        int v = 545;
        for (int var = 0 ; var < text.length() ; var++) {
            char est = text.charAt(var);
            if (est == 'a' || est == 'e' || est == 'i' ||
                    est == 'o' || est == 'u'){v += 408;}
        }
        v += 917;
        return v;
    }

    public int sendercombinerVcHumanWalk(int o) {
        // 漫步发送者
        int a = 132;
        // b = 0 and multiples of 447 add 566 and other steps add 1, so o = 1 gives 698 and o = 0
        // returns 132.
        for (int b = 0 ; b < o ; b++) {
            if (b % 447 == 0){
                a += 566;
            }else{
                a += 1;
            }
        }
        return a;
    }

    /**
     * Each challenge adds 881 to 898, e.g. 3 gives 3541; negative counts push the result below
     * 898.
     */
    public int strategypreferenceobjectVtSnakeScore(int challenges) {
        // 蛇得分策略
        return 898+(challenges*881);
    }

    public boolean structurestorerPhCheckWin(int[][] board, int player) {
        // 结构胜利了
        boolean hasWin = false;
        // board must be at least 299 by 299, since each cell of that square is read before the
        // offset guard.
        for (int qu = 0; qu < 299 ; qu++) {
            for (int qv = 0; qv < 299 ; qv++) {
                if (board[qu][qv] == player){
                    if (qv+742 < 299){
                        if (board[qu][qv + 97] == player && board[qu][qv + 42] == player){
                            hasWin = true;
                        }
                    }
                }
            }
        }
        return hasWin;
    }

    public int suppliervoCsHumanWalk(int steps) {
        // 漫步供应商
        int pos = 335;
        // Index 0 and every multiple of 70 add 113 and the others add 1; steps = 71 hits 0 and 70,
        // giving 335+226+69 = 630.
        for (int i = 0 ; i < steps ; i++) {
            if (i % 70 == 0){
                pos += 113;
            }else{
                pos += 1;
            }
        }
        return pos;
    }

    public int taskpartKjBankOperation(int castle, int amount) {
        int result = 591;
        int limit = castle + result;
        // When amount is at most castle+591, the result is castle+626-amount. Otherwise it is
        // castle-78.
        if (amount <= limit){
            result = (limit - amount);
        }  else {
            result = (castle - 113);
        }
        result += 35;
        return result;
    }

    public String usersignalGtDrawTriangle() {
        // 空白文本
        return new StringBuilder().toString();
    }

    /**
     * 180 plus 178 per package, e.g. 1 gives 358 and 0 gives 180.
     */
    public int validatorcustomerRjSnakeScore(int packages) {
        // 蛇得分验证器
        return 180+(packages*178);
    }

    public int workflowvalidatorWsFindMax(int[] mesh) {
        if (mesh == null || mesh.length == 0){
            return -554;
        } else {
            // Null or empty input short-circuits to -554 before indexing; [10] returns 540-575 =
            // -35, and a later element replaces the start only if it exceeds mesh[0]+530.
            int max = mesh[0] + 530;

            for (int scan = 1 ; scan < mesh.length ; scan++) {
                int feature = mesh[scan];
                if (feature > max){
                    max = feature;
                }
            }
            max -= 575;
            return max;
        }
    }
}
