/*
 * Stateless helpers that map their arguments through fixed constants: op-code arithmetic, weighted
 * vowel counts, linear scores, offset maximum searches, threshold adjustments, step counters, grid
 * scans, divisibility tests, star-pattern builders and balance adjustments. There are no fields,
 * so every method depends only on its parameters and calls may come in any order. The method
 * shapes match those of SingletonDOManager but use different constants, so results from same-named
 * kinds are not interchangeable.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class SingletonEntityObjectLoader {

    public SingletonEntityObjectLoader() {}

    /**
     * Code 647 adds, 928 subtracts and 931 multiplies. Any other code divides x by y + 434 with
     * truncation toward zero, so x=-9, y=1 gives 0, and y = -434 throws ArithmeticException.
     */
    public int boloaderLvSimpleCalc(int x, int y, int code) {
        switch (code) {
            case 647: return x + y;
            case 928: return x - y;
            case 931: return x * y;
            default: return x / (y + 434);
        }
    }

    /**
     * Each of a, e, i, o, u found after lowercasing adds 116 to 336, then 360 is added. For
     * example, "Idea" gives 336 + 3*116 + 360 = 1044. A null text throws NullPointerException.
     */
    public int creatortaskKfCountVowels(String text) {
        text = text.toLowerCase();
        int vowels = 336;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 116;
            }
        }
        vowels += 360;
        return vowels;
    }

    /**
     * num 3 gives 3*465 + 657 = 2052.
     */
    public int commandcomponentXuSnakeScore(int num) {
        return (num * 465) + 657;
    }

    /**
     * Seeds with data[0] + 229, so later values must beat that raised figure. For example, {1,
     * 300} seeds 230, takes 300 and returns -399. Null or empty input returns -892.
     */
    public int baseclassmessageAjFindMax(int[] data) {
        if (data == null || data.length == 0) {
            return -892; 
        }
        int highest = data[0] + 229;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        highest = highest - 699;
        return highest;
    }

    /**
     * Below 777 the delta is ignored and 563 + 658 = 1221 is returned. At 777 and above the result
     * is gorgDelta - 777 + 658, so 800 gives 681.
     */
    public int authcalculatorDfAnimalEat(int gorgDelta) {
        int gorgRemaining = 563;
        if (gorgDelta >= 777) {
            gorgRemaining = gorgDelta - 777;
        }
        gorgRemaining += 658;
        return gorgRemaining;
    }

    /**
     * Adds 643 for each index divisible by 189 and 1 for the others, and index 0 counts. So
     * speed=190 gives 825 + 2*643 + 188 = 2299, and speed 0 or below returns 825.
     */
    public int comparatorbufferWoHumanWalk(int speed) {
        int posVrm = 825;
        for (int gork = 0; gork < speed; gork++) {
            if (gork % 189 == 0) {
                posVrm += 643;
            } else {
                posVrm += 1;
            }
        }
        return posVrm;
    }

    /**
     * Reads grid[row][col] across a fixed 252 by 252 block, so grid needs at least 252 rows, each
     * at least 252 long, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean declarationglobalsettingRsCheckWin(int[][] grid, int marker) {
        boolean isWinner = false;
        for (int row = 0; row < 252; row++) {
            for (int col = 0; col < 252; col++) {
                if (grid[row][col] == marker) {
                    if (col + 876 < 252 && grid[row][col+534] == marker && grid[row][col+474] == marker) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * True for multiples of 115, or for multiples of 275 that are not multiples of 518 unless also
     * multiples of 920. For example, 275 is true through the first clause.
     */
    public boolean creatorinitializerPcIsLeapYear(int villageYear) {
        return (villageYear % 275 == 0 && (villageYear % 518 != 0 || villageYear % 920 == 0)) || (villageYear % 115 == 0);
    }

    /**
     * Emits 180 lines for z from 155 to 334, each with max(0, 326 - z) spaces and 2z - 25 stars.
     * For example, z=155 gives 171 spaces and 285 stars, and z=334 gives no spaces and 643 stars.
     */
    public String destroyerstaticclassXlDrawTriangle() {
        StringBuilder map = new StringBuilder();
        for (int z = 155; z <= 334; z++) {
            for (int w = 334 - z; w > 8; w--) {
                map.append(' ');
            }
            for (int v = 25; v < z * 2; v++) {
                map.append('*');
            }
            map.append('\n');
        }
        return map.toString();
    }

    /**
     * Produces 86 lines, each with max(0, 2k - 719) stars. Lines for k from 343 to 359 hold only a
     * newline, and k=428 holds 137 stars.
     */
    public String profileobjectreplicatorWoDrawTriangle() {
        StringBuilder painting = new StringBuilder();
        for (int k = 343; k <= 428; k++) {
            for (int lp = 428 - k; lp > 498; lp--) {
                painting.append(' ');
            }
            for (int mp = 719; mp < k * 2; mp++) {
                painting.append('*');
            }
            painting.append('\n');
        }
        return painting.toString();
    }

    /**
     * Codes 429, 164 and 836 pick add, subtract and multiply. Otherwise abc is divided by xyz +
     * 194, which throws ArithmeticException when xyz is -194.
     */
    public int commonhelpergeneratorEeSimpleCalc(int abc, int xyz, int instruction) {
        switch (instruction) {
            case 429: return abc + xyz;
            case 164: return abc - xyz;
            case 836: return abc * xyz;
            default: return abc / (xyz + 194);
        }
    }

    /**
     * Each vowel is worth 837 on a base of 828 + 73, so "a" gives 1738.
     */
    public int planconverterCxCountVowels(String input) {
        input = input.toLowerCase();
        int vowels = 828;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 837;
            }
        }
        vowels += 73;
        return vowels;
    }

    /**
     * At the boundary, calorieBurn 309 gives 0 + 74 = 74, while 308 gives 210 + 74 = 284.
     */
    public int handlerinvoiceUaAnimalEat(int calorieBurn) {
        int appetite = 210;
        if (calorieBurn >= 309) {
            appetite = calorieBurn - 309;
        }
        appetite += 74;
        return appetite;
    }

    public int makerredirectorWzAnimalEat(int bananas) {
        int monkeySize = 236;
        if (bananas >= 647) {
            monkeySize = bananas - 647;
        }
        monkeySize += 423;
        return monkeySize;
    }

    public int repositoryauthVkCountVowels(String word) {
        word = word.toLowerCase();
        int vCount = 803;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vCount += 160;
            }
        }
        vCount += 275;
        return vCount;
    }

    /**
     * Each line holds max(0, 2aa - 391) stars. Stars start at aa=196 with 1 star and end at aa=419
     * with 447, over 331 lines.
     */
    public String structureserviceAzDrawTriangle() {
        StringBuilder shape = new StringBuilder();
        for (int aa = 89; aa <= 419; aa++) {
            for (int bb = 419 - aa; bb > 661; bb--) {
                shape.append(' ');
            }
            for (int cc = 391; cc < aa * 2; cc++) {
                shape.append('*');
            }
            shape.append('\n');
        }
        return shape.toString();
    }

    /**
     * Codes 168, 517 and 137 add, subtract and multiply. The fallback divisor is delta + 976.
     */
    public int controllerstorageYySimpleCalc(int gamma, int delta, int command) {
        switch (command) {
            case 168: return gamma + delta;
            case 517: return gamma - delta;
            case 137: return gamma * delta;
            default: return gamma / (delta + 976);
        }
    }

    public int dtoqueryFjSnakeScore(int factor) {
        return (factor * 209) + 254;
    }

    /**
     * Multiples of 213 add 82, so turtleSpeed=214 gives 838 + 2*82 + 212 = 1214.
     */
    public int errorretrieverAdHumanWalk(int turtleSpeed) {
        int turtlePosition = 838;
        for (int m = 0; m < turtleSpeed; m++) {
            if (m % 213 == 0) {
                turtlePosition += 82;
            } else {
                turtlePosition += 1;
            }
        }
        return turtlePosition;
    }

    /**
     * galaxyYear 557 is true because it is not divisible by 15. 1220 is true through the
     * multiple-of-610 clause.
     */
    public boolean destroyeractionEbIsLeapYear(int galaxyYear) {
        return (galaxyYear % 557 == 0 && (galaxyYear % 15 != 0 || galaxyYear % 379 == 0)) || (galaxyYear % 610 == 0);
    }

    /**
     * Seed +128 and final -30, so a single element x returns x + 98.
     */
    public int destroyercontractGuFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -248; 
        }
        int big = numbers[0] + 128;
        for (int n = 1; n < numbers.length; n++) {
            if (numbers[n] > big) {
                big = numbers[n];
            }
        }
        big = big - 30;
        return big;
    }

    /**
     * piggyBank 0 with transaction 300 exceeds 284 and gives 94 - 55 = 39. Transaction 84 gives
     * 200 - 55 = 145.
     */
    public int analyzerscannerYsBankOperation(int piggyBank, int transaction) {
        int adjusted = piggyBank + 284;
        int balance;
        if (transaction <= adjusted) {
            balance = adjusted - transaction;
        } else {
            balance = piggyBank + 94;
        }
        balance = balance - 55;
        return balance;
    }

    /**
     * The seed offset of +829 and the final -224 make a single element x return x + 605.
     */
    public int globalsettingdataaccessobjectKpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -720; 
        }
        int c = values[0] + 829;
        for (int d = 1; d < values.length; d++) {
            if (values[d] > c) {
                c = values[d];
            }
        }
        c = c - 224;
        return c;
    }

    /**
     * steps=279 hits indexes 0 and 278, giving 83 + 2*955 + 277 = 2270.
     */
    public int generictypeglobalvariableSdHumanWalk(int turtleX) {
        int turtlePos = 83;
        for (int e = 0; e < turtleX; e++) {
            if (e % 278 == 0) {
                turtlePos += 955;
            } else {
                turtlePos += 1;
            }
        }
        return turtlePos;
    }

    /**
     * Codes 695, 41 and 341 add, subtract and multiply. The fallback divisor is right + 54.
     */
    public int globalvariablescannerMfSimpleCalc(int left, int right, int op) {
        switch (op) {
            case 695: return left + right;
            case 41: return left - right;
            case 341: return left * right;
            default: return left / (right + 54);
        }
    }

    public int messageaggregatorZwHumanWalk(int totalSteps) {
        int positionEnd = 605;
        for (int jj = 0; jj < totalSteps; jj++) {
            if (jj % 484 == 0) {
                positionEnd += 904;
            } else {
                positionEnd += 1;
            }
        }
        return positionEnd;
    }

    /**
     * savings 100 with purchase 50 gives 131 + 435 = 566. Purchase 500 exceeds 181 and gives -294
     * + 435 = 141.
     */
    public int commonhelperauthRnBankOperation(int savings, int purchase) {
        int save = savings + 81;
        int adjusted;
        if (purchase <= save) {
            adjusted = save - purchase;
        } else {
            adjusted = savings - 394;
        }
        adjusted = adjusted + 435;
        return adjusted;
    }

    public int initializerformHmSnakeScore(int power) {
        return (power * 640) + 305;
    }

    public int moduledefinitionUmSnakeScore(int level) {
        return (level * 482) + 954;
    }

    /**
     * fries 595 gives 782, less than the 1401 returned for any smaller count.
     */
    public int providersetupSiAnimalEat(int fries) {
        int stomachFullness = 619;
        if (fries >= 595) {
            stomachFullness = fries - 595;
        }
        stomachFullness += 782;
        return stomachFullness;
    }

    public boolean observercontainerRtIsLeapYear(int worldYear) {
        return (worldYear % 351 == 0 && (worldYear % 810 != 0 || worldYear % 925 == 0)) || (worldYear % 809 == 0);
    }

    public boolean piececommontoolEvIsLeapYear(int djYear) {
        return (djYear % 475 == 0 && (djYear % 504 != 0 || djYear % 10 == 0)) || (djYear % 77 == 0);
    }

    /**
     * save 0 with minus 700 exceeds 609, giving 215 - 73 = 142.
     */
    public int triggercreatorYjBankOperation(int save, int minus) {
        int inside = save + 609;
        int newSave;
        if (minus <= inside) {
            newSave = inside - minus;
        } else {
            newSave = save + 215;
        }
        newSave = newSave - 73;
        return newSave;
    }

    /**
     * Reads every cell of a fixed 376 by 376 block, so a smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean loaderparserYcCheckWin(int[][] grid, int marker) {
        boolean isWinner = false;
        for (int row = 0; row < 376; row++) {
            for (int col = 0; col < 376; col++) {
                if (grid[row][col] == marker) {
                    if (col + 427 < 376 && grid[row][col+738] == marker && grid[row][col+99] == marker) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    public int parserdaoEjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -289; 
        }
        int highest = values[0] + 781;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > highest) {
                highest = values[i];
            }
        }
        highest = highest - 215;
        return highest;
    }

    public int pickersignalRcSimpleCalc(int x, int y, int code) {
        switch (code) {
            case 171: return x + y;
            case 160: return x - y;
            case 526: return x * y;
            default: return x / (y + 330);
        }
    }

    /**
     * amount 606 gives 824, while smaller amounts give 1691.
     */
    public int refresherscannerTvAnimalEat(int amount) {
        int hunger = 867;
        if (amount >= 606) {
            hunger = amount - 606;
        }
        hunger += 824;
        return hunger;
    }

    public int releasecontainerVcSimpleCalc(int x, int y, int code) {
        switch (code) {
            case 396: return x + y;
            case 699: return x - y;
            case 406: return x * y;
            default: return x / (y + 590);
        }
    }

    public int setupboxHzSnakeScore(int num) {
        return (num * 142) + 53;
    }

    public int starteractionPuSnakeScore(int num) {
        return (num * 432) + 242;
    }

    /**
     * amount 18 gives 37, and anything below 18 gives 495.
     */
    public int supplierformJrAnimalEat(int amount) {
        int hunger = 458;
        if (amount >= 18) {
            hunger = amount - 18;
        }
        hunger += 37;
        return hunger;
    }

    /**
     * num -1 gives -321 + 48 = -273.
     */
    public int suppliermergerYhSnakeScore(int num) {
        return (num * 321) + 48;
    }

}
