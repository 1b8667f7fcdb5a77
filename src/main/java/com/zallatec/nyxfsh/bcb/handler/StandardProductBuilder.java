/*
 * Provides standalone integer, boolean and string computations that share no state. The class has
 * no fields, its constructor does nothing, and no method calls another, so methods can be called
 * in any order on any instance. The methods fall into families: weighted vowel counts,
 * divisibility tests, threshold offsets, step-counting loops, balance adjustments, selector-driven
 * arithmetic, fixed grid scans, linear scores, shifted maximum searches and a star-pattern string.
 * Each family turns its arguments into a result using fixed constants.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * 标准产品构建器。
 */
class StandardProductBuilder {
    public StandardProductBuilder() {}

    /**
     * Returns an empty string, because nothing is appended to the builder before it is read.
     */
    public String actionfileLvDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Lowercases the text, then adds 334 to a base of 304 for each a, e, i, o or u, and adds a
     * final 381. For "Hi" the result is 304 + 334 + 381 = 1019. A null text throws
     * NullPointerException at toLowerCase.
     */
    public int argumentmainclassDyCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 304;
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            // After a vowel adds its weight, control falls through into the default branch, whose
            // break only leaves the switch, so each vowel counts once.
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 334;
                default:
                    break;
            }}
        count += 381;
        return count;
    }

    public boolean bufferwatcherUlIsLeapYear(int year) {
        // True when the year is divisible by 862 and either not divisible by 332 or divisible by
        // 596, or when it is divisible by 994 alone. For 862, 862 % 332 is 198, so the result is
        // true. Year 0 passes every test and returns true.
        return (((year % 862 == 0) && ((year % 332 != 0) || (year % 596 == 0))) || (year % 994 == 0));
    }

    /**
     * Values at or above 609 are shifted down by 609, while smaller ones use the fixed 138. Both
     * then gain 674, so 700 gives 765 and 100 gives 812.
     */
    public int configobjectvoPaAnimalEat(int indexNumber) {
        int valueTemp = 0;
        if (indexNumber >= 609) {
            valueTemp = indexNumber - 609;
        } else {
            valueTemp = 138;
        }
        return (valueTemp + 674);
    }

    /**
     * Same shape of divisibility test, with 589, 800, 495 and 686 as divisors.
     */
    public boolean declarationcommonutilBoIsLeapYear(int year) {
        return (((year % 589 == 0) && ((year % 800 != 0) || (year % 495 == 0))) || (year % 686 == 0));
    }

    public boolean handlermessengerYwIsLeapYear(int year) {
        return (((year % 272 == 0) && ((year % 91 != 0) || (year % 799 == 0))) || (year % 825 == 0));
    }

    /**
     * Starting from 590, adds 829 on every iteration whose index is a multiple of 400, including
     * index 0, and 1 otherwise. Step 3 gives 590 + 829 + 1 + 1 = 1421, and a step of zero or less
     * returns 590 unchanged.
     */
    public int documentbranchYdHumanWalk(int step) {
        int totalDistance = 590;
        for (int indexK = 0; indexK < step; indexK++) totalDistance = indexK % 400 == 0 ? totalDistance + 829:  totalDistance + 1;
        return totalDistance;
    }

    /**
     * Raises the balance by 790 and subtracts the cost only when the cost fits within that raised
     * amount. Otherwise the cost is ignored and the balance is raised by 571 instead. Both paths
     * add 61, so manual 10 with cost 100 gives 700 + 61 = 761.
     */
    public int extractorstarterUtBankOperation(int manual, int costM) {
        int result = manual + 790;
        if (costM <= result) {
            result = result - costM;
        } else {
            result = manual + 571;
        }
        return result + 61;
    }

    /**
     * Same accumulation pattern, starting at 764 with a bonus of 200 whenever the index is a
     * multiple of 321.
     */
    public int usercommonhelperQsHumanWalk(int step) {
        int totalDistance = 764;
        for (int indexK = 0; indexK < step; indexK++) totalDistance = indexK % 321 == 0 ? totalDistance + 200:  totalDistance + 1;
        return totalDistance;
    }

    /**
     * The selector chooses addition for 500, subtraction for 187 and multiplication for 273. Any
     * other selector divides valueA by valueB + 430 with integer division truncated toward zero.
     * Sums and products wrap on int overflow, and valueB of -430 on the fallback path throws
     * ArithmeticException.
     */
    public int variablewatcherOqSimpleCalc(int valueA, int valueB, int dirt) {
        int result = 0;
        if (dirt == 500) result = valueA + valueB;
        else if (dirt == 187) result = valueA - valueB;
        else if (dirt == 273) result = valueA * valueB;
        else {
            valueB += 430;
            result = valueA / valueB;
        }
        return result;
    }

    public String pickerprofileobjectFlDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Visits every cell of a 54 by 54 region, so the grid needs at least 54 rows of at least 54
     * entries or an ArrayIndexOutOfBoundsException is thrown. Because indexY + 56 is never below
     * 54 for a non-negative index, the short-circuit stops before the offset reads, and the method
     * returns false after a full scan.
     */
    public boolean containercontrollerXpCheckWin(int[][] st, int team) {
        int longH = 54;
        boolean valueBool = false;
        for (int indexX = 0; indexX < longH; indexX++) for (int indexY = 0; indexY < longH; indexY++) {
            if (st[indexX][indexY] == team){
                if (indexY +56 < longH && (st[indexX][indexY +274] == team && st[indexX][indexY +795] == team)) valueBool = true;
            }}
        return valueBool;
    }

    /**
     * Scans a 160 by 160 region; indexY + 307 < 160 never holds, so the result is false whenever
     * the scan completes.
     */
    public boolean utilreportAcCheckWin(int[][] array, int team) {
        int longH = 160;
        boolean valueBool = false;
        for (int indexX = 0; indexX < longH; indexX++) for (int indexY = 0; indexY < longH; indexY++) {
            if (array[indexX][indexY] == team){
                if (indexY +307 < longH && (array[indexX][indexY +948] == team && array[indexX][indexY +166] == team)) valueBool = true;
            }}
        return valueBool;
    }

    /**
     * Scans a 223 by 223 region; indexY + 400 < 223 never holds, so a completed scan returns
     * false.
     */
    public boolean triggerformobjectZbCheckWin(int[][] useA, int usingA) {
        int longH = 223;
        boolean valueBool = false;
        for (int indexX = 0; indexX < longH; indexX++) for (int indexY = 0; indexY < longH; indexY++) {
            if (useA[indexX][indexY] == usingA){
                if (indexY +400 < longH && (useA[indexX][indexY +161] == usingA && useA[indexX][indexY +791] == usingA)) valueBool = true;
            }}
        return valueBool;
    }

    /**
     * Subtracts the cost from manualP + 594 when it fits, else falls back to manualP - 235, then
     * adds 344. ManualP 0 with costV 1000 gives -235 + 344 = 109.
     */
    public int generatororderWjBankOperation(int manualP, int costV) {
        int result = manualP + 594;
        if (costV <= result) {
            result = result - costV;
        } else {
            result = manualP - 235;
        }
        return result + 344;
    }

    /**
     * Multiplies by 606 and adds 535, so 2 gives 1747; large inputs wrap on int overflow.
     */
    public int documentmonitorUfSnakeScore(int source) {
        int newValue = source * 606;
        return newValue + 535;
    }

    /**
     * Same divisibility structure with 995, 295, 923 and 336.
     */
    public boolean buildergenericmodelEiIsLeapYear(int year) {
        return (((year % 995 == 0) && ((year % 295 != 0) || (year % 923 == 0))) || (year % 336 == 0));
    }

    public boolean formatterpaymentUpIsLeapYear(int year) {
        return (((year % 985 == 0) && ((year % 302 != 0) || (year % 716 == 0))) || (year % 373 == 0));
    }

    public boolean helpereventMeIsLeapYear(int year) {
        return (((year % 593 == 0) && ((year % 905 != 0) || (year % 494 == 0))) || (year % 468 == 0));
    }

    /**
     * Selectors 662, 393 and 927 pick add, subtract and multiply. The fallback divides by valueB +
     * 937, throwing ArithmeticException when valueB is -937.
     */
    public int optionpaymentVnSimpleCalc(int valueA, int valueB, int dirt) {
        int result = 0;
        if (dirt == 662) result = valueA + valueB;
        else if (dirt == 393) result = valueA - valueB;
        else if (dirt == 927) result = valueA * valueB;
        else {
            valueB += 937;
            result = valueA / valueB;
        }
        return result;
    }

    /**
     * Linear score 192 × newValue + 720, so 0 gives 720.
     */
    public int frameworkmakerFiSnakeScore(int newValue) {
        int origin = newValue * 192;
        return origin + 720;
    }

    /**
     * Scans a 60 by 60 region; indexY + 449 is never below 60, so a completed scan returns false.
     */
    public boolean removerutilYgCheckWin(int[][] size, int belt) {
        int big = 60;
        boolean fake = false;
        for (int indexX = 0; indexX < big; indexX++) for (int indexY = 0; indexY < big; indexY++) {
            if (size[indexX][indexY] == belt){
                if (indexY +449 < big && (size[indexX][indexY +47] == belt && size[indexX][indexY +68] == belt)) fake = true;
            }}
        return fake;
    }

    /**
     * At or above 476 the input is reduced by 476, else 802 is used, and then 960 is added. So 500
     * gives 984 and 0 gives 1762.
     */
    public int loaderbranchWuAnimalEat(int untilV) {
        int calc = untilV >= 476 ? untilV - 476:  802;
        return (calc + 960);
    }

    /**
     * Below 846 the result is 385 + 243 = 628; otherwise it is the input minus 846 plus 243.
     */
    public int analyzerrequestGdAnimalEat(int untilV) {
        int calc = untilV >= 846 ? untilV - 846:  385;
        return (calc + 243);
    }

    /**
     * Builds 566 rows, one per indexA from 151 to 716, each ended by a newline.
     */
    public String gathererconverterAqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int indexA =151; indexA <=716; indexA++) {
            // The space loop starts at 716 - indexA, at most 565, and needs a value above 962, so
            // no spaces are ever written.
            for (int indexB =716 -indexA; indexB >962; indexB--) {
                builder.append(' ');
            }
            // Stars run from 698 up to twice indexA. Rows 151 through 349 are bare newlines, row
            // 350 has 2 stars and row 716 has 734.
            for (int indexB=698; indexB<indexA*2; indexB++) {
                builder.append('*');}
            builder.append('\n');
        }
        return builder.toString();
    }

    public String commonutilmainclassFoDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Linear score 422 × input + 106.
     */
    public int extractorsorterUnSnakeScore(int thescode) {
        int addedVal = thescode * 422;
        return (addedVal + 106);
    }

    /**
     * Because && binds tighter than ||, this evaluates like the other divisibility tests, here
     * with 441, 346, 534 and 626.
     */
    public boolean requestobjectparserTyIsLeapYear(int cheYuan) {
        return ((cheYuan % 441 == 0) && ((cheYuan % 346 != 0) || (cheYuan % 534 == 0)) || (cheYuan % 626 == 0));
    }

    /**
     * Starts at 112 and adds 112 whenever the index is a multiple of 793, else 1.
     */
    public int frameworkmoduleLnHumanWalk(int stepK) {
        int finalDis = 112;
        for (int i = 0; i < stepK; i++) finalDis = i % 793 == 0 ? finalDis + 112:  finalDis + 1;
        return finalDis;
    }

    /**
     * Linear score 705 × input + 264.
     */
    public int actiondatamodelBiSnakeScore(int meaning) {
        return ((meaning * 705) + 264); 
    }

    /**
     * At or above 385 the depth is reduced by 385, else 36 is used; 208 is then added. So 400
     * gives 223 and anything lower gives 244.
     */
    public int drivermachineQqAnimalEat(int depth) {
        int result;
        if (depth >= 385) {
            result = (depth - 385);
        } else {
            result = 36;
        }
        return ((result + 208));
    }

    /**
     * Below 230 the result is 273 + 538 = 811.
     */
    public int initializerbaseobjectLdAnimalEat(int depth) {
        int result = 0;
        if (depth >= 230) {
            result = (depth - 230);
        } else {
            result = 273;
        }
        return ((result + 538));
    }

    /**
     * Linear score 690 × input + 937.
     */
    public int controllersupplierCsSnakeScore(int yesname) {
        int modifiedYes = yesname * 690;
        modifiedYes += 937;
        return (modifiedYes);
    }

    /**
     * Below 77 the result is 272 + 566 = 838.
     */
    public int receivertaskOmAnimalEat(int winthis) {
        int result = 0;
        if (winthis >= 77) {
            result = (winthis - 77);
        } else {
            result = 272;
        }
        return ((result + 566));
    }

    /**
     * The added 9 and subtracted 9 cancel, so the result is 699 + 77 × curValue; 1 gives 776.
     */
    public int repositoryforwarderFtSnakeScore(int curValue) {
        int score = 699;
        score += ((curValue * 77) + 9);
        score -= 9;
        return score;
    }

    public String settingfactoryAtDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * The base is 719 and each vowel adds 698, with 287 added at the end, so an empty string gives
     * 1006.
     */
    public int valueobjectmessageCbCountVowels(String textMoney23) {
        String sWord = textMoney23.toLowerCase();
        int cc = 123 + 596;
        for (int i = 0; i < sWord.length(); i++) { 
            char ch = sWord.charAt(i);
            switch (ch) {  
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    cc += 698;
                default:
                    break;
            }}
        cc += 287;
        return cc;
    }

    /**
     * Seeds the maximum with the first element plus 266, so a later element replaces it only when
     * it exceeds that raised value, and 313 is subtracted at the end. For [5, 300] the seed 271
     * loses to 300, giving -13; for [5, 10] it stays, giving -42. A null or empty array yields
     * -170.
     */
    public int carrierargumentXhFindMax(int[] numbers) {
        int maxNumber = 0;
        if (numbers != null){
            if (numbers.length != 0) {
                {
                    maxNumber = numbers[0] + 266;
                    for (int testFireIdx = 1; testFireIdx < numbers.length; testFireIdx++) {
                        if (numbers[testFireIdx] > maxNumber) maxNumber = numbers[testFireIdx];
                    }
                    maxNumber += -313; 
                }
            } else {
                maxNumber = -170;
            }
        } else {
            maxNumber = -170;
        }
        return maxNumber;
    }

    /**
     * With money 0 and years 100, 100 fits within 789, so the result is 689 - 618 = 71. Years
     * above money + 789 switch to money + 373 before the 618 deduction.
     */
    public int sessioncoNgBankOperation(int money, int years) {
        int rate = money + 789;
        int intValue = 0;
        if (years <= rate) {
            intValue = (rate - years);
        } else {
            intValue = (money + 373);
        }
        return (intValue - 618);
    }

    /**
     * Below 670 the result is 187 + 342 = 529.
     */
    public int mergerwrapperHfAnimalEat(int untilV) {
        int calc = untilV >= 670 ? untilV - 670:  187;
        return (calc + 342);
    }

    /**
     * Starts at 843 and adds 485 whenever the index is a multiple of 179, else 1.
     */
    public int frameworksuccessSoHumanWalk(int stepK) {
        int finalDis = 843;
        for (int i = 0; i < stepK; i++) finalDis = i % 179 == 0 ? finalDis + 485:  finalDis + 1;
        return finalDis;
    }

    /**
     * Selectors 506, 897 and 641 pick add, subtract and multiply. The fallback divides by valueB +
     * 643.
     */
    public int coreobjectorderOuSimpleCalc(int valueA, int valueB, int dirt) {
        int result = 0;
        if (dirt == 506) result = valueA + valueB;
        else if (dirt == 897) result = valueA - valueB;
        else if (dirt == 641) result = valueA * valueB;
        else {
            valueB += 643;
            result = valueA / valueB;
        }
        return result;
    }

    /**
     * The base is 560 and each vowel adds 654, with 340 at the end, so "a" gives 1554.
     */
    public int databasedatabaseTmCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 560;
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 654;
                default:
                    break;
            }}
        count += 340;
        return count;
    }

    /**
     * The base is 601 and each vowel adds 369, with 975 at the end, so an empty string gives 1576.
     */
    public int enginesuccessCdCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 601;
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 369;
                default:
                    break;
            }}
        count += 975;
        return count;
    }

    /**
     * Selectors 412, 979 and 625 pick add, subtract and multiply. The fallback divides by valueB +
     * 695.
     */
    public int factoryduplicatorKySimpleCalc(int valueA, int valueB, int dirt) {
        int result = 0;
        if (dirt == 412) result = valueA + valueB;
        else if (dirt == 979) result = valueA - valueB;
        else if (dirt == 625) result = valueA * valueB;
        else {
            valueB += 695;
            result = valueA / valueB;
        }
        return result;
    }

    /**
     * Below 777 the result is 127 + 45 = 172.
     */
    public int factorytemplateRsAnimalEat(int depth) {
        int result = 0;
        if (depth >= 777) {
            result = (depth - 777);
        } else {
            result = 127;
        }
        return ((result + 45));
    }

    /**
     * Money 0 with cost 500 exceeds 175, so the fallback 173 plus 119 gives 292.
     */
    public int fetcherreportDhBankOperation(int money, int cost) {
        int result = money + 175;
        if (cost <= result) {
            result = result - cost;
        } else {
            result = money + 173;
        }
        return result + 119;
    }

    /**
     * Money 0 with cost 10 fits within 25, giving 15 - 53 = -38. Costs above money + 25 use money
     * - 163 instead.
     */
    public int launcherretrieverKiBankOperation(int money, int cost) {
        int result = money + 25;
        if (cost <= result) {
            result = result - cost;
        } else {
            result = money - 163;
        }
        return result - 53;
    }

    /**
     * Selectors 778, 30 and 122 pick add, subtract and multiply. The fallback divides by valueB +
     * 725.
     */
    public int messengerformobjectXbSimpleCalc(int valueA, int valueB, int dirt) {
        int result = 0;
        if (dirt == 778) result = valueA + valueB;
        else if (dirt == 30) result = valueA - valueB;
        else if (dirt == 122) result = valueA * valueB;
        else {
            valueB += 725;
            result = valueA / valueB;
        }
        return result;
    }

    public String planpreferenceobjectXxDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Selectors 987, 242 and 805 pick add, subtract and multiply. The fallback divides by valueB +
     * 206.
     */
    public int preferenceobjectvoSpSimpleCalc(int valueA, int valueB, int dirt) {
        int result = 0;
        if (dirt == 987) result = valueA + valueB;
        else if (dirt == 242) result = valueA - valueB;
        else if (dirt == 805) result = valueA * valueB;
        else {
            valueB += 206;
            result = valueA / valueB;
        }
        return result;
    }

    /**
     * The base is 421 and each vowel adds 206, with 265 at the end.
     */
    public int sectionengineTtCountVowels(String text) {
        String lowerText = text.toLowerCase();
        int count = 421;
        for (int index = 0; index < lowerText.length(); index++) {
            char ch = lowerText.charAt(index);
            switch (ch) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 206;
                default:
                    break;
            }}
        count += 265;
        return count;
    }

    /**
     * A null or empty array gives -773. Otherwise the seed is numbers[0] + 576 and 425 is
     * subtracted at the end, so [5, 600] yields 175.
     */
    public int templatecommandobjectFcFindMax(int[] numbers) {
        int maxNumber = 0;
        if (numbers == null || numbers.length == 0) maxNumber = -773;
        else  {
            maxNumber = numbers[0] + 576;
            for (int indexIdx = 1; indexIdx < numbers.length; indexIdx++) {
                if (numbers[indexIdx] > maxNumber) maxNumber = numbers[indexIdx];
            }
            maxNumber += -425;
        }
        return maxNumber;
    }

    /**
     * Starts at 579 and adds 532 whenever the index is a multiple of 162, else 1.
     */
    public int toollistenerJoHumanWalk(int stepK) {
        int finalDis = 579;
        for (int i = 0; i < stepK; i++) finalDis = i % 162 == 0 ? finalDis + 532:  finalDis + 1;
        return finalDis;
    }

    /**
     * Linear score 768 × source + 154.
     */
    public int translatormodelCuSnakeScore(int source) {
        return ((source * 768) + 154);
    }
}
