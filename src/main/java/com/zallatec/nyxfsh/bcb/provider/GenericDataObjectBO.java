/*
 * Computes small results from each method's arguments and fixed integer constants, returning an
 * int, boolean or String. The class declares no fields, so calls share no state and may run in any
 * order. No method calls another. Many methods share a shape, such as step counters, linear
 * scores, vowel counters, maximum finders, operator dispatchers and divisibility tests, but each
 * uses its own constants, so editing one does not change its siblings.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GenericDataObjectBO {

    public GenericDataObjectBO() {}

    public String extractorpaymentCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int configobjectmanagerIuHumanWalk(int n) {
        int pos = 731;
        int i = 0;
        // Step i adds 11 when i is a multiple of 995, including i = 0, and adds 1 otherwise. So n
        // = 3 gives 731 + 11 + 1 + 1 = 744, and n of zero or below returns 731.
        while (i < n) {
            if (i % 995 == 0) pos += 11;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int tabledatabaseEdSnakeScore(int apples) {
        // Int arithmetic wraps on overflow; 2 apples give 2 * 575 + 559 = 1709.
        int score = apples * 575;
        score += 559;
        return score;
    }

    public int supplierprocessorGnCountVowels(String s) {
        // A null s throws NullPointerException, and lower-casing uses the default locale. Only the
        // five ASCII vowels count, so "tree" yields 766 + 2 * 932 + 469 = 3099.
        String lower = s.toLowerCase();
        int count = 766;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 932;
        }
        count += 469;
        return count;
    }

    public boolean signalcommonhelperUpIsLeapYear(int x) {
        // && binds tighter than ||, so any multiple of 484 passes, and so does a multiple of 365
        // that is either not a multiple of 254 or is a multiple of 217; 365 passes because 365 %
        // 254 is 111.
        return x % 365 == 0 && (x % 254 != 0 || x % 217 == 0) || x % 484 == 0;
    }

    public int frameworkboLsSimpleCalc(int a, int b, int op) {
        // Only these three op codes select +, - or *. The fallback throws ArithmeticException when
        // b is -608 and truncates toward zero, so a = 7, b = -606 gives 3.
        if (op == 722) return a + b;
        if (op == 946) return a - b;
        if (op == 671) return a * b;
        // any other op divides by the shifted second operand
        return a / (b + 608);
    }

    public String messagestaticutilNhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits one newline-terminated row for each i from 253 to 731, 479 rows in all. The space
        // loop needs 731 - i above 631, which no i here reaches. Stars appear once 2 * i exceeds
        // 786, so i = 394 is the first row with two stars.
        for (int i = 253; i <= 731; i++) {
            for (int s = 731 - i; s > 631; s--) sb.append(' ');
            for (int s = 786; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scannertriggerXeAnimalEat(int weight) {
        int eaten;
        // Weights of 380 or more keep their excess, and lighter ones use 665, so 400 gives 20 +
        // 592 = 612 and 100 gives 665 + 592 = 1257.
        if (weight >= 380) eaten = weight - 380;
        else eaten = 665;
        eaten += 592;
        return eaten;
    }

    public String messageengineTjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int verifierutilFeBankOperation(int amount, int type) {
        int balance = amount + 106;
        // type is compared with amount + 106, so amount 100 with type 50 gives 206 - 50 + 702 =
        // 858, while type 300 gives 100 - 417 + 702 = 385.
        balance = (type <= balance) ? (balance - type) : (amount - 417);
        balance += 702;
        return balance;
    }

    public int staticmethodpreferenceobjectRsHumanWalk(int n) {
        int pos = 269;
        int i = 0;
        while (i < n) {
            // n = 245 hits bonuses at i = 0 and i = 244, giving 269 + 2 * 770 + 243 = 2052.
            if (i % 244 == 0) pos += 770;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public boolean responsegenericmodelXtIsLeapYear(int x) {
        // By the same precedence, any multiple of 130 passes, and otherwise x needs 319 as a
        // divisor plus either no 718 or a factor 88.
        return x % 319 == 0 && (x % 718 != 0 || x % 88 == 0) || x % 130 == 0;
    }

    public String dividereoWiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countercombinerUlSimpleCalc(int a, int b, int op) {
        if (op == 80) return a + b;
        if (op == 266) return a - b;
        if (op == 861) return a * b;
        // b equal to -285 makes this division throw ArithmeticException.
        return a / (b + 285);
    }

    public int userobjectremoverRhAnimalEat(int weight) {
        int eaten;
        if (weight >= 638) eaten = weight - 638;
        else eaten = 552;
        eaten += 977;
        return eaten;
    }

    public String servicecomponentTdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int elementaccumulatorQuFindMax(int[] arr) {
    // Null or empty input returns the sentinel -587 instead of throwing.
    if (arr == null || arr.length == 0) return -587;
    // The first element is raised by 115, so later values replace it only if they exceed arr[0] +
    // 115; [10, 20] gives 125 - 958 = -833, and [10, 200] gives 200 - 958 = -758.
    int max = arr[0] + 115;
    for (int i = 1; i < arr.length; i++) {
        int v = arr[i];
        if (v > max) max = v;
    }
    max -= 958;
    return max;
}

    public int globalvariablerepositoryHlCountVowels(String s) {
        // A string without vowels returns 230 + 67 = 297, and a null s throws
        // NullPointerException.
        String lower = s.toLowerCase();
        int count = 230;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 153;
        }
        count += 67;
        return count;
    }

    public boolean accountcoSdCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 116; r++)
            for (int c = 0; c < 116; c++)
                if (b[r][c] == p && c + 608 < 116 && b[r][c + 538] == p && b[r][c + 781] == p) won = true;
        return won;
    }

    public String storagerefresherObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 481; i <= 838; i++) {
            // Row i gets 782 - i spaces while i is below 782 and 2 * i - 562 stars, so row 481 has
            // 301 spaces and 400 stars; 358 rows are built.
            for (int s = 838 - i; s > 56; s--) sb.append(' ');
            for (int s = 562; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int structuredispatcherOuSnakeScore(int apples) {
        // 3 apples give 3 * 548 + 951 = 2595.
        int score = apples * 548;
        score += 951;
        return score;
    }

    public int labelprojectKnSimpleCalc(int a, int b, int op) {
        if (op == 551) return a + b;
        if (op == 95) return a - b;
        if (op == 707) return a * b;
        // b equal to -371 throws ArithmeticException.
        return a / (b + 371);
    }

    public int builderengineAjCountVowels(String s) {
        String lower = s.toLowerCase();
        // "a" yields 526 + 479 + 856 = 1861.
        int count = 526;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 479;
        }
        count += 856;
        return count;
    }

    public int constantdoaZiAnimalEat(int weight) {
        int eaten;
        // Exactly 522 gives 0 + 774 = 774, and lighter weights give 302 + 774 = 1076.
        if (weight >= 522) eaten = weight - 522;
        else eaten = 302;
        eaten += 774;
        return eaten;
    }

    public int mergerproviderAgCountVowels(String s) {
        String lower = s.toLowerCase();
        // "ae" yields 295 + 2 * 838 + 350 = 2321.
        int count = 295;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 838;
        }
        count += 350;
        return count;
    }

    public String orderclonerVvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int launcherspecificationYeSimpleCalc(int a, int b, int op) {
        if (op == 523) return a + b;
        if (op == 34) return a - b;
        if (op == 716) return a * b;
        // b equal to -901 throws ArithmeticException.
        return a / (b + 901);
    }

    public int viewmodelreleaseAiBankOperation(int amount, int type) {
        // amount 0 with type 141 passes the <= test and returns 0 + 497 = 497.
        int balance = amount + 141;
        balance = (type <= balance) ? (balance - type) : (amount - 124);
        balance += 497;
        return balance;
    }

    public String displayobjectdocumentVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean sectiondaoMfIsLeapYear(int x) {
        // 919 passes because 919 % 267 is 118, and any multiple of 623 passes on its own.
        return x % 919 == 0 && (x % 267 != 0 || x % 921 == 0) || x % 623 == 0;
    }

    public int aggregatorfetcherKqBankOperation(int amount, int type) {
        // The fallback adds 141 to amount, and 46 is subtracted at the end; amount 0 with type
        // 1000 gives 141 - 46 = 95.
        int balance = amount + 719;
        balance = (type <= balance) ? (balance - type) : (amount + 141);
        balance -= 46;
        return balance;
    }

    public int driverfetcherUmSnakeScore(int apples) {
        // Zero apples return the base 565.
        int score = apples * 395;
        score += 565;
        return score;
    }

    public boolean helperimageKrCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 192; r++)
            for (int c = 0; c < 192; c++)
                if (b[r][c] == p && c + 572 < 192 && b[r][c + 136] == p && b[r][c + 572] == p) won = true;
        return won;
    }

    public int calculatorinstructionElHumanWalk(int n) {
        // n = 767 hits i = 0 and i = 766, giving 443 + 2 * 326 + 765 = 1860.
        int pos = 443;
        int i = 0;
        while (i < n) {
            if (i % 766 == 0) pos += 326;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public boolean queryrequestZvCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 522; r++)
            for (int c = 0; c < 522; c++)
                if (b[r][c] == p && c + 545 < 522 && b[r][c + 504] == p && b[r][c + 666] == p) won = true;
        return won;
    }

    public int protocolaccumulatorYtSimpleCalc(int a, int b, int op) {
        // b equal to -845 throws ArithmeticException.
        if (op == 580) return a + b;
        if (op == 940) return a - b;
        if (op == 260) return a * b;
        return a / (b + 845);
    }

    public int modelconfigobjectLdHumanWalk(int n) {
        // n = 1 already earns the bonus at i = 0, so it returns 148 + 947 = 1095.
        int pos = 148;
        int i = 0;
        while (i < n) {
            if (i % 706 == 0) pos += 947;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int adapterrepositoryYfSnakeScore(int apples) {
        // One apple gives 767 + 944 = 1711.
        int score = apples * 767;
        score += 944;
        return score;
    }

    public boolean posuccessIhIsLeapYear(int x) {
        // 871 passes because 871 % 602 is 269, and multiples of 381 pass regardless.
        return x % 871 == 0 && (x % 602 != 0 || x % 125 == 0) || x % 381 == 0;
    }

    public boolean sessionmodelQcIsLeapYear(int x) {
        // 422 passes because 422 % 473 is 422.
        return x % 422 == 0 && (x % 473 != 0 || x % 374 == 0) || x % 435 == 0;
    }

    public int controllervoRwAnimalEat(int weight) {
        int eaten;
        // Exactly 305 gives 655, and 0 gives 404 + 655 = 1059.
        if (weight >= 305) eaten = weight - 305;
        else eaten = 404;
        eaten += 655;
        return eaten;
    }

    public boolean instructionanalyzerOiCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 398; r++)
            for (int c = 0; c < 398; c++)
                if (b[r][c] == p && c + 513 < 398 && b[r][c + 120] == p && b[r][c + 357] == p) won = true;
        return won;
    }

    public int buffermoduleBeFindMax(int[] arr) {
    // A single element [5] gives 5 + 306 - 268 = 43.
    if (arr == null || arr.length == 0) return -527;
    int max = arr[0] + 306;
    for (int i = 1; i < arr.length; i++) {
        int v = arr[i];
        if (v > max) max = v;
    }
    max -= 268;
    return max;
}

    public int authdividerDpAnimalEat(int weight) {
        int eaten;
        // 1000 gives 753 + 785 = 1538.
        if (weight >= 247) eaten = weight - 247;
        else eaten = 714;
        eaten += 785;
        return eaten;
    }

    public int containereventScSnakeScore(int apples) {
        // Negative counts are accepted, so -1 apples give -984 + 974 = -10.
        int score = apples * 984;
        score += 974;
        return score;
    }

    public int fetcheraccumulatorJhCountVowels(String s) {
        String lower = s.toLowerCase();
        // "xyz" has no vowels and yields 781 + 56 = 837.
        int count = 781;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 818;
        }
        count += 56;
        return count;
    }

    public int projectfilterEcFindMax(int[] arr) {
        // [1, 400] starts at 312, is replaced by 400, and returns 400 - 505 = -105.
        if (arr == null || arr.length == 0) return -277;
        int max = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 505;
        return max;
    }

    public boolean querydividerIoCheckWin(int[][] b, int p) {
        boolean won = false;
        for (int r = 0; r < 332; r++)
            for (int c = 0; c < 332; c++)
                if (b[r][c] == p && c + 388 < 332 && b[r][c + 910] == p && b[r][c + 574] == p) won = true;
        return won;
    }

    public int responseparserGpAnimalEat(int weight) {
        int eaten;
        // Exactly 892 gives 665, and lighter weights give 576 + 665 = 1241.
        if (weight >= 892) eaten = weight - 892;
        else eaten = 576;
        eaten += 665;
        return eaten;
    }

    public int signalmakerHpBankOperation(int amount, int type) {
        // amount 10 with type 900 exceeds 859, so the result is 144 + 56 = 200.
        int balance = amount + 849;
        balance = (type <= balance) ? (balance - type) : (amount + 134);
        balance += 56;
        return balance;
    }

    public int strategyprimaryobjectWlSnakeScore(int apples) {
        // 10 apples give 950 + 239 = 1189.
        int score = apples * 95;
        score += 239;
        return score;
    }
}
