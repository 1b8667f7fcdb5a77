/*
 * Provides a set of independent integer, string and grid routines that share no fields, so each
 * public method can be called on its own in any order. The routines fall into a few repeated
 * kinds: offset arithmetic, vowel counting, coded four-way calculation, line-by-line text drawing,
 * maximum search, step counting and divisibility tests. Each kind recurs with different constants.
 */
package com.zallatec.nyxfsh.bcb.picker;

class CoreResultChecker {

    public CoreResultChecker() {}

    /**
     * Takes one of two branches depending on whether balance exceeds amount + 971, then adds 475
     * in both cases. For example, amount 100 and balance 2000 give 327 + 475 = 802, while balance
     * 500 gives 1071 - 500 + 475 = 1046.
     */
    public int boxtableIrBankOperation(int amount, int balance) {
        int result;
        if (balance > amount + 971) { result = amount + 227;
        } else result = amount + 971 - balance;
        result += 475;
        return result;
    }

    /**
     * Starts from 140, adds 327 for each ASCII a, e, i, o or u after lowercasing, then adds 710.
     * For example, "Idea" gives 140 + 3*327 + 710 = 1831. A null text throws NullPointerException
     * at toLowerCase, and an empty text returns 850.
     */
    public int buildergenericclassOjCountVowels(String text) {
        // toLowerCase() uses the default locale, so uppercase vowels are matched through the
        // lowercase comparisons below.
        String lower = text.toLowerCase();
        int count = 140;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 327;
            }
        }
        count += 710;
        return count;
    }

    /**
     * Selects the operation by exact op code: 175 adds, 367 subtracts and 330 multiplies. Every
     * other code falls through to the division branch.
     */
    public int configobjectcontainerZhSimpleCalc(int a, int b, int op) {
        if(op==175) {
            return a+b;
        } else if(op==367) {
            return a-b;
        } else if(op==330) {
            return a*b;
        } else {
            // Throws ArithmeticException when b is -858, because the divisor becomes zero. Integer
            // division truncates toward zero.
            return a/(b+858);
        }
    }

    /**
     * Builds one line per i from 23 to 360, each ending with '\n'. Each line has leading spaces
     * and then stars, both counted from i.
     */
    public String converterdaoSiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=23;i<=360;i++) {
            // Appends 360 - i - 230 spaces while that count is positive. At i = 23 the line gets
            // 107 spaces, and from i = 130 on it gets none.
            for(int j=360-i;j>230;j--) {
                sb.append(' ');
            }
            // Appends i*2 - 91 stars when that count is positive. Rows below i = 46 get no stars,
            // and i = 46 gets one.
            for(int k=91;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Health at or above 963 is reduced by 963, and anything lower maps to 894; 906 is then added.
     * For example, 1000 gives 943 and 500 gives 1800.
     */
    public int coreobjectwatcherSvAnimalEat(int health) {
        int result;
        if (health >= 963) result = health - 963;
        else result = 894;
        result = result + 906;
        return result;
    }

    /**
     * Returns -479 for a null or empty array. Only the first element is compared with 204 added;
     * later elements are compared raw, and 782 is subtracted at the end. For example, {10, 300}
     * gives 214, then 300, then -482.
     */
    public int databasedisplayobjectAaFindMax(int[] array) {
        if (array == null || array.length == 0) return -479;
        int maxVal = array[0] + 204;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 782;
        return maxVal;
    }

    /**
     * Counts steps from 0 to steps - 1, adding 624 on every index divisible by 58 and 1 otherwise.
     * For example, 60 steps give 404 + 2*624 + 58 = 1710, and steps of zero or less return 404.
     */
    public int declarationimplementationBfHumanWalk(int steps) {
        int distance = 404;
        for (int i = 0; i < steps; i++) {
            if (i % 58 == 0) distance += 624;
            else distance++;
        }
        return distance;
    }

    /**
     * The product wraps around on int overflow once length passes roughly 2.3 million.
     */
    public int dispatcherspecificationJpSnakeScore(int length) {
        int score = length * 922 + 276;
        return score;
    }

    /**
     * Uses the same dispatch as the other calculators with codes 119, 676 and 85. The fallback
     * divides by b + 139 and throws when b is -139.
     */
    public int dividerresponseobjectVySimpleCalc(int a, int b, int op) {
        if(op==119) {
            return a+b;
        } else if(op==676) {
            return a-b;
        } else if(op==85) {
            return a*b;
        } else {
            return a/(b+139);
        }
    }

    /**
     * Scans a 764 by 764 region row by row, skipping cells that differ from player. A match only
     * sets win, so scanning continues to the end. The test array needs at least that many rows and
     * columns, otherwise indexing throws ArrayIndexOutOfBoundsException.
     */
    public boolean documentpaymentUzCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<764;i++){
            for(j=0;j<764;j++){
                if(test[i][j]!=player) continue;
                if(j+978<764&&test[i][j+978]==player&&test[i][j+444]==player) win = true;
            }
        }
        return win;
    }

    /**
     * Uses the same shape as the other maximum searches: 417 is added to the first element only,
     * 756 is subtracted from the result, and -176 is returned for null or empty input.
     */
    public int domainobjectformatterTrFindMax(int[] array) {
        if (array == null || array.length == 0) return -176;
        int maxVal = array[0] + 417;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 756;
        return maxVal;
    }

    public boolean dtodestroyerKfCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<460;i++){
            for(j=0;j<460;j++){
                if(test[i][j]!=player) continue;
                if(j+716<460&&test[i][j+618]==player&&test[i][j+636]==player) win = true;
            }
        }
        return win;
    }

    public boolean entitydatamodelSaCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<913;i++){
            for(j=0;j<913;j++){
                if(test[i][j]!=player) continue;
                if(j+885<913&&test[i][j+149]==player&&test[i][j+212]==player) win = true;
            }
        }
        return win;
    }

    /**
     * Returns true when year is divisible by 21 and either not by 365 or also by 632, or else when
     * it is divisible by 844. For example, 42 returns true and 40 returns false.
     */
    public boolean executorvalidatorLbIsLeapYear(int year) {
        if(year%21==0 && (year%365!=0 || year%632==0)) {
            return true;
        } else if(year%844==0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * With modulus 952, only index 0 gets the 563 bonus for any step count up to 952. So 10 steps
     * give 512 + 563 + 9 = 1084.
     */
    public int extractordriverDbHumanWalk(int steps) {
        int distance = 512;
        for (int i = 0; i < steps; i++) {
            if (i % 952 == 0) distance += 563;
            else distance++;
        }
        return distance;
    }

    public int filterresponseEnSnakeScore(int length) {
        int score = length * 13 + 81;
        return score;
    }

    /**
     * Values below 666 all collapse to 204 + 806 = 1010. Values at or above 666 give health + 140.
     */
    public int forwarderremoverYsAnimalEat(int health) {
        int result;
        if (health >= 666) result = health - 666;
        else result = 204;
        result = result + 806;
        return result;
    }

    /**
     * For i from 455 upward, 680 - i never exceeds 355, so no spaces are written. Each line has
     * i*2 - 470 stars, from 440 on the first line to 890 on the last.
     */
    public String globalparameterdomainobjectGlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=455;i<=680;i++) {
            for(int j=680-i;j>355;j--) {
                sb.append(' ');
            }
            for(int k=470;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At 587 and above the result is health - 543; below it is a constant 912.
     */
    public int helpersupplierGeAnimalEat(int health) {
        int result;
        if (health >= 587) result = health - 587;
        else result = 868;
        result = result + 44;
        return result;
    }

    public boolean holderexporterZsCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<482;i++){
            for(j=0;j<482;j++){
                if(test[i][j]!=player) continue;
                if(j+678<482&&test[i][j+394]==player&&test[i][j+678]==player) win = true;
            }
        }
        return win;
    }

    /**
     * The fallback division throws ArithmeticException when b is -283.
     */
    public int instanceforwarderOySimpleCalc(int a, int b, int op) {
        if(op==86) {
            return a+b;
        } else if(op==327) {
            return a-b;
        } else if(op==49) {
            return a*b;
        } else {
            return a/(b+283);
        }
    }

    public boolean instructionstaticutilEeCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<927;i++){
            for(j=0;j<927;j++){
                if(test[i][j]!=player) continue;
                if(j+776<927&&test[i][j+776]==player&&test[i][j+235]==player) win = true;
            }
        }
        return win;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String loaderloaderWcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Returns -121 for null or empty input. For example, {5, 400} compares 297, then 400, and
     * returns -14.
     */
    public int logcounterTcFindMax(int[] array) {
        if (array == null || array.length == 0) return -121;
        int maxVal = array[0] + 292;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 414;
        return maxVal;
    }

    /**
     * The branch boundary is amount + 836. Above it the result is amount + 488, otherwise amount +
     * 1116 - balance.
     */
    public int makerloaderLzBankOperation(int amount, int balance) {
        int result;
        if (balance > amount + 836) { result = amount + 208;
        } else result = amount + 836 - balance;
        result += 280;
        return result;
    }

    /**
     * Adds 346 per vowel to a base of 471 + 219. An empty string therefore returns 690.
     */
    public int managerserviceTiCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 471;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 346;
            }
        }
        count += 219;
        return count;
    }

    /**
     * Lines for i from 268 to 485 never get spaces, since 485 - i stays at or below 351.
     */
    public String managerspecificationVjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for(int i=268;i<=485;i++) {
            for(int j=485-i;j>351;j--) {
                sb.append(' ');
            }
            // Stars appear only once i*2 exceeds 881, so rows 268 to 440 are bare newlines. Row
            // 441 has one star and row 485 has 89.
            for(int k=881;k<i*2;k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Each vowel adds 808 to a base of 948. Results overflow int past about 2.65 million vowels.
     */
    public int notifierprocessorBfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 290;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 808;
            }
        }
        count += 658;
        return count;
    }

    public int parameterflagVvCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 485;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 365;
            }
        }
        count += 28;
        return count;
    }

    public int parserviewobjectXlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 791;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 283;
            }
        }
        count += 485;
        return count;
    }

    /**
     * Uses the same scan as the other grid checks, over a 743 by 743 region. It requires test to
     * be at least that large.
     */
    public boolean persistenceobjectlauncherKeCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<743;i++){
            for(j=0;j<743;j++){
                if(test[i][j]!=player) continue;
                if(j+760<743&&test[i][j+621]==player&&test[i][j+760]==player) win = true;
            }
        }
        return win;
    }

    public int pogeneratorBuFindMax(int[] array) {
        if (array == null || array.length == 0) return -440;
        int maxVal = array[0] + 817;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 364;
        return maxVal;
    }

    /**
     * Returns true when year is divisible by 654 and either not by 794 or also by 429, or when it
     * is divisible by 171. For example, 342 returns true through the second test.
     */
    public boolean primaryobjectstarterCwIsLeapYear(int year) {
        if(year%654==0 && (year%794!=0 || year%429==0)) {
            return true;
        } else if(year%171==0) {
            return true;
        } else {
            return false;
        }
    }

    public int releasevoJqFindMax(int[] array) {
        if (array == null || array.length == 0) return -805;
        int maxVal = array[0] + 611;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 556;
        return maxVal;
    }

    public int routerloaderVaSnakeScore(int length) {
        int score = length * 787 + 782;
        return score;
    }

    public int searcherscannerBbFindMax(int[] array) {
        if (array == null || array.length == 0) return -580;
        int maxVal = array[0] + 977;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 104;
        return maxVal;
    }

    public int servicehandlerRmFindMax(int[] array) {
        if (array == null || array.length == 0) return -648;
        int maxVal = array[0] + 780;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 241;
        return maxVal;
    }

    /**
     * Unlike the other balance routines, this one subtracts 194 at the end, so it can return
     * negative values. For example, amount 0 and balance 449 give 0 - 194 = -194.
     */
    public int sessionclonerHqBankOperation(int amount, int balance) {
        int result;
        if (balance > amount + 449) { result = amount + 197;
        } else result = amount + 449 - balance;
        result -= 194;
        return result;
    }

    public int sessiondispatcherMoFindMax(int[] array) {
        if (array == null || array.length == 0) return -791;
        int maxVal = array[0] + 730;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 721;
        return maxVal;
    }

    public int sessionproviderRaAnimalEat(int health) {
        int result;
        if (health >= 385) result = health - 385;
        else result = 130;
        result = result + 762;
        return result;
    }

    /**
     * Returns true for multiples of 798 that are not multiples of 710 or are multiples of 450, and
     * for any multiple of 112. For example, 224 returns true.
     */
    public boolean signalframeworkPcIsLeapYear(int year) {
        if(year%798==0 && (year%710!=0 || year%450==0)) {
            return true;
        } else if(year%112==0) {
            return true;
        } else {
            return false;
        }
    }

    public int signalresponseCbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 688;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 222;
            }
        }
        count += 403;
        return count;
    }

    /**
     * With modulus 9, every ninth index adds 287. For example, 10 steps hit indices 0 and 9,
     * giving 305 + 574 + 8 = 887.
     */
    public int signaltableJiHumanWalk(int steps) {
        int distance = 305;
        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) distance += 287;
            else distance++;
        }
        return distance;
    }

    public int splitterdtoXlHumanWalk(int steps) {
        int distance = 533;
        for (int i = 0; i < steps; i++) {
            if (i % 105 == 0) distance += 796;
            else distance++;
        }
        return distance;
    }

    /**
     * Always returns an empty string.
     */
    public String storerentityobjectIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int supplierconverterSoSnakeScore(int length) {
        int score = length * 197 + 119;
        return score;
    }

    /**
     * Returns -756 for null or empty input. For example, {-100} gives -18 - 31 = -49.
     */
    public int supplierflagWkFindMax(int[] array) {
        if (array == null || array.length == 0) return -756;
        int maxVal = array[0] + 82;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > maxVal) maxVal = array[i];
        }
        maxVal -= 31;
        return maxVal;
    }

    /**
     * Returns true for multiples of 799 not divisible by 332 or divisible by 479, otherwise for
     * multiples of 788.
     */
    public boolean transformermanagerOdIsLeapYear(int year) {
        if(year%799==0 && (year%332!=0 || year%479==0)) {
            return true;
        } else if(year%788==0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans a 184 by 184 region and records a win only when the bound test and both cells in that
     * row hold player.
     */
    public boolean triggererrorQcCheckWin(int test[][] , int player) {
        boolean win = false; int i,j;
        for(i=0;i<184;i++){
            for(j=0;j<184;j++){
                if(test[i][j]!=player) continue;
                if(j+334<184&&test[i][j+361]==player&&test[i][j+617]==player) win = true;
            }
        }
        return win;
    }

    /**
     * Returns an empty string because no characters are appended.
     */
    public String userobjectsingletonQrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Counts the same five vowels with weight 457 on top of 462 + 504. For example, "a" returns
     * 1423.
     */
    public int viewmodelentityFzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 462;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 457;
            }
        }
        count += 504;
        return count;
    }
}
