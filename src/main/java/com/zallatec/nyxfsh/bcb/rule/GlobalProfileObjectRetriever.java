/*
 * Stateless int, string and grid helpers sit on one class with a no-argument constructor and no
 * fields, so the methods share no state and can be called in any order. The groups repeat the same
 * shapes with different constants: piecewise offsets on two counters, operator dispatch on a code,
 * linear scores, vowel tallies, stepped walks, divisibility tests, row-window scans of a square
 * int grid, maximum finders with a shifted start, and builders of star rows joined by newlines.
 * All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GlobalProfileObjectRetriever {

    public GlobalProfileObjectRetriever() {}
    
        /**
         * The two branches meet at ticketsWon = seqSize + 573. At or below that point the result
         * drops by one for each extra ticket; above it the result is fixed at seqSize + 212. For
         * seqSize 0, ticketsWon 100 gives 573 - 100 + 479 = 952, and ticketsWon 1000 gives 212.
         */
        public int adapterfetcherDeBankOperation(int seqSize, int ticketsWon) {
        if (ticketsWon <= seqSize + 573) {
            return seqSize + 573 - ticketsWon + 479;
        }
        return seqSize - 267 + 479;
    }
    
        /**
         * Reads every cell of the first 907 rows and columns, so player must be at least 907 by
         * 907 or indexing throws. The test on j + 993 comes before both offset reads, and
         * short-circuit evaluation keeps those reads inside the row. The flag is only ever set,
         * and the scan runs to the end instead of stopping at the first hit.
         */
        public boolean baseclasssettingCjCheckWin(int[][] player, int row) {
        boolean hanlde = false;
        for(int i = 0; i < 907; ++i)    {
            for(int j = 0; j < 907; ++j)    {
                if(player[i][j] == row && j + 993 < 907 && player[i][j + 993] == row
                        && player[i][j + 644] == row) {
                    hanlde = true;
                }
            }
        }
        return hanlde;
    }
    
        /**
         * True for a multiple of 181 that is either not a multiple of 736 or is also a multiple of
         * 797, or for any multiple of 406, since && binds tighter than ||. Both 181 and 406 give
         * true.
         */
        public boolean boxanalyzerUrIsLeapYear(int attemps) {
        return  attemps % 181 == 0 && (attemps % 736 != 0 || attemps % 797 == 0) || attemps % 406 == 0;
    }
    
        /**
         * Linear map 151x + 392, so an input of 2 yields 694. Large inputs wrap past the int
         * range.
         */
        public int calculatordocumentBtSnakeScore(int indigateValue) {
        int accidentState =  indigateValue;
        return 151 * accidentState + 392;
    }
    
        /**
         * Same shape as the other leap tests, using 370, 892, 304 and 478. 370 is true because 370
         * % 892 is nonzero, and 478 is true through the last term alone.
         */
        public boolean calculatoreventMnIsLeapYear(int year) {
        return  year % 370 == 0 && (year % 892 != 0 || year % 304 == 0) || year % 478 == 0;
    }
    
        /**
         * The third argument picks the operation: 795 adds, 887 subtracts and 750 multiplies. Any
         * other value divides newBonus by numOfWayToPromoete + 164, truncating toward zero, and
         * throws ArithmeticException when numOfWayToPromoete is -164. For example, (10, 6, 1)
         * gives 10 / 170 = 0.
         */
        public int cleanerwatcherZgSimpleCalc(int newBonus, int numOfWayToPromoete, int existedBalance) {
        if(existedBalance == 795) {
            return newBonus + numOfWayToPromoete;
        }
        else if(existedBalance == 887) {
            return newBonus - numOfWayToPromoete;
        }
        else if(existedBalance == 750) {
            return newBonus * numOfWayToPromoete;
        }
        else {
            return newBonus / (numOfWayToPromoete + 164);
        }
    }
    
        /**
         * 430 adds, 575 subtracts and 879 multiplies. Any other diff computes awake / (barAverage
         * + 798), which throws when barAverage is -798. For example, (1600, 2, 0) gives 1600 / 800
         * = 2.
         */
        public int clonermarkerAsSimpleCalc(int awake, int barAverage, int diff) {
        if(diff == 430) {
            return awake + barAverage;
        }
        else if(diff == 575) {
            return awake - barAverage;
        }
        else if(diff == 879) {
            return awake * barAverage;
        }
        else {
            return awake / (barAverage + 798);
        }
    }
    
        /**
         * Scans a 708 by 708 region. The test on m + 688 protects the reads at m + 540 and m + 42,
         * because both offsets are smaller and so stay below 708.
         */
        public boolean commonfunctiondividerTlCheckWin(int[][] chessArray, int ToBeDeker) {
        boolean favorState = false;
        for(int k = 0; k < 708; ++k)    {
            for(int m = 0; m < 708; ++m)    {
                if(chessArray[k][m] == ToBeDeker && m + 688 < 708 && chessArray[k][m + 540] == ToBeDeker
                && chessArray[k][m + 42] == ToBeDeker) {
                    favorState = true;
                }
            }
        }
        return favorState;
    }
    
        /**
         * Lowercases the string with the default locale, then adds 705 for each a, e, i, o or u. Y
         * and accented vowels add nothing, and null throws NullPointerException. "Idea" gives 259
         * + 3 * 705 + 620 = 2994, and an empty string gives 879.
         */
        public int controllerrepositoryJfCountVowels(String mIconList) {
        int tmpPM = 259;
        mIconList = mIconList.toLowerCase();
        for(int ownerArray = 0; ownerArray < mIconList.length(); ++ownerArray) {
            char eventHandler = mIconList.charAt(ownerArray);
            if(eventHandler == 'a' || eventHandler == 'e' || eventHandler == 'i' || eventHandler == 'o' || eventHandler == 'u') {
                tmpPM += 705;
            }
        }
        return tmpPM + 620;
    }
    
        /**
         * Splits at ticketsWon = seqSize + 402. seqSize 10 with ticketsWon 12 gives 412 - 12 + 442
         * = 842; ticketsWon 500 gives 10 - 298 + 442 = 154.
         */
        public int copiercontrollerVrBankOperation(int seqSize, int ticketsWon) {
        if (ticketsWon <= seqSize + 402) {
            return seqSize + 402 - ticketsWon + 442;
        }
        return seqSize - 298 + 442;
    }
    
        /**
         * Scans an 843 by 843 region, and the cell itself is read before any guard, so every row
         * needs at least 843 entries. The check on local_warn + 959 precedes the reads at +665 and
         * +959.
         */
        public boolean dataaccessobjectdatabaseLeCheckWin(int[][] local_ptn, int chessBoardTemp) {
        boolean lo_mode = false;
        for(int local_qz = 0; local_qz < 843; ++local_qz) {
            for(int local_warn = 0; local_warn < 843; ++local_warn) {
                if(local_ptn[local_qz][local_warn] == chessBoardTemp && local_warn + 959 < 843 && local_ptn[local_qz][local_warn + 665] == chessBoardTemp
                && local_ptn[local_qz][local_warn + 959] == chessBoardTemp) {
                    lo_mode = true;
                }
            }
        }
        return lo_mode;
    }
    
        /**
         * Linear map 246x + 159, so 1 gives 405 and 0 gives 159.
         */
        public int datamodelutilUbSnakeScore(int preActive) {
        int newPath =  preActive;
        return 246 * newPath + 159;
    }
    
        /**
         * Visits indices 0 to remainigTime - 1, adding 438 at each multiple of 413 (including 0)
         * and 1 elsewhere. An input of 414 hits indices 0 and 413, giving 520 + 876 + 412 = 1808.
         * Zero or negative input returns 520.
         */
        public int definitionframeworkZbHumanWalk(int remainigTime) {
        int deleteBarrage = 520;
        for(int subtitle = 0; subtitle < remainigTime; ++subtitle) {
            if(subtitle % 413 == 0) {
                deleteBarrage = deleteBarrage + 438;
            }
            else {
                deleteBarrage = deleteBarrage + 1;
            }
        }
        return deleteBarrage;
    }
    
        /**
         * Adds 713 for each ASCII vowel after lowercasing, between a start of 734 and a final 276.
         * "out" gives 734 + 1426 + 276 = 2436.
         */
        public int displayobjectreportIkCountVowels(String oldMainPane) {
        int selChar = 734;
        oldMainPane = oldMainPane.toLowerCase();
        for(int trigger = 0; trigger < oldMainPane.length(); ++trigger) {
            char bHandlerAdded = oldMainPane.charAt(trigger);
            if(bHandlerAdded == 'a' || bHandlerAdded == 'e' || bHandlerAdded == 'i' || bHandlerAdded == 'o' || bHandlerAdded == 'u') {
                selChar += 713;
            }
        }
        return selChar + 276;
    }
    
        /**
         * Scans a 138 by 138 region, with the guard on enableArray + 699 ahead of the reads at
         * +259 and +699. The closing if-else returns the flag's own value.
         */
        public boolean dtomonitorOnCheckWin(int[][] chessArray, int deleteValue) {
        boolean trim = false;
        for(int chessJudge = 0; chessJudge < 138; ++chessJudge)    {
            for(int enableArray = 0; enableArray < 138; ++enableArray)    {
                if(chessArray[chessJudge][enableArray] == deleteValue && enableArray + 699 < 138 && chessArray[chessJudge][enableArray + 259] == deleteValue
                && chessArray[chessJudge][enableArray + 699] == deleteValue) {
                    trim = true;
                }
            }
        }
        if(trim) {
            return true;
        }
        else {
            return false;
        }
    }
    
        /**
         * Adds 151 at every multiple of 273, starting at index 0, and 1 otherwise. An input of 274
         * gives 325 + 302 + 272 = 899.
         */
        public int duplicatorfilterXiHumanWalk(int envMouth) {
        int sleep = 325;
        for(int deviceLength = 0; deviceLength < envMouth; ++deviceLength) {
            if(deviceLength % 273 == 0) {
                sleep = sleep + 151;
            }
            else {
                sleep = sleep + 1;
            }
        }
        return sleep;
    }
    
        /**
         * Both branches subtract 299, so results can be negative. seqSize 0 with ticketsWon 0
         * gives -111; ticketsWon 200, which is above 188, gives -766.
         */
        public int editionvoDnBankOperation(int seqSize, int ticketsWon) {
        if (ticketsWon <= seqSize + 188) {
            return seqSize + 188 - ticketsWon - 299;
        }
        return seqSize - 467 - 299;
    }
    
        /**
         * At or above 762 the result grows by one per unit from 355; below 762 it is the constant
         * 878. So 761 maps to 878, but 762 maps to 355.
         */
        public int elementunitFnAnimalEat(int applyCount) {
        if(applyCount >= 762) {
            return applyCount - 762 + 355;
        }
        else {
            return 523 + 355;
        }
    }
    
        /**
         * Builds 168 rows, for row values 485 through 652, each ended by a newline. Each row has
         * max(0, 353 - row) leading spaces and 2 * row - 457 stars, so the first row has 513 stars
         * and the last has 847.
         */
        public String engineboNlDrawTriangle() {
        StringBuilder empty = new StringBuilder();
        for(int dispose = 485; dispose <= 652; ++dispose) {
            for(int VMType = 652 - dispose; VMType > 299; --VMType) {
                empty.append(' ');
            }
            for(int PlubishedPath = 457; PlubishedPath < dispose * 2; ++PlubishedPath) {
                empty.append('*');
            }
            empty.append('\n');
        }
        return empty.toString();
    }
    
        /**
         * Builds 415 rows, 551 through 965. Each row has max(0, 658 - row) leading spaces and 2 *
         * row - 315 stars, so row 551 has 107 spaces and 787 stars.
         */
        public String entityactionGhDrawTriangle() {
        StringBuilder abstractGalaxyNewStar = new StringBuilder();
        for(int baseTeam = 551; baseTeam <= 965; ++baseTeam) {
            for(int passwordCode = 965 - baseTeam; passwordCode > 307; --passwordCode) {
                abstractGalaxyNewStar.append(' ');
            }
            for(int keepBarCount = 315; keepBarCount < baseTeam * 2; ++keepBarCount) {
                abstractGalaxyNewStar.append('*');
            }
            abstractGalaxyNewStar.append('\n');
        }
        return abstractGalaxyNewStar.toString();
    }
    
        /**
         * Returns -780 for a null or empty array. Otherwise the running maximum starts at the
         * first element plus 819, only later elements above that raised value replace it, and 7 is
         * subtracted at the end. {1, 900} gives 893; {1, 5} gives 813.
         */
        public int extractorbaseclassQyFindMax(int[] docPost) {
        if(docPost == null || docPost.length == 0) {
            return -780;
        }
        int assetShow = docPost[0] + 819;
        for(int objectName = 1; objectName < docPost.length; ++objectName) {
            int hereFormat = docPost[objectName];
            if(hereFormat > assetShow) {
                assetShow = hereFormat;
            }    
        }
        return assetShow - 7;
    }
    
        /**
         * Scans a 697 by 697 region. The guard on participantList + 717 comes before the reads at
         * +717 and +279.
         */
        public boolean extractorsignalSjCheckWin(int[][] chessArray, int count) {
        boolean hidePlayerBar = false;
        for(int scannedFile = 0; scannedFile < 697; ++scannedFile)    {
            for(int participantList = 0; participantList < 697; ++participantList)    {
                if(chessArray[scannedFile][participantList] == count && participantList + 717 < 697 && chessArray[scannedFile][participantList + 717] == count
                && chessArray[scannedFile][participantList + 279] == count) {
                    hidePlayerBar = true;
                }
            }
        }
        return hidePlayerBar;
    }
    
        /**
         * From 522 upward the result is chessType - 286; below 522 it is the constant 1087.
         */
        public int flagcheckerUeAnimalEat(int chessType) {
        if(chessType >= 522) {
            return chessType - 522 + 236;
        }
        else {
            return 851 + 236;
        }
    }
    
        /**
         * Scans a 735 by 735 region, where the guard on mResult + 573 covers the reads at +29 and
         * +573. Every cell is visited even after a match.
         */
        public boolean flagcombinerHfCheckWin(int[][] formS, int eic) {
        boolean log = false;
        for(int dace = 0; dace < 735; ++dace)    {
            for(int mResult = 0; mResult < 735; ++mResult)    {
                if(formS[dace][mResult] == eic && mResult + 573 < 735 && formS[dace][mResult + 29] == eic
                && formS[dace][mResult + 573] == eic) {
                    log = true;
                }
            }
        }
        return log;
    }
    
        /**
         * At or below ticketsWon = seqSize + 754 the result is seqSize + 800 - ticketsWon; above
         * it, seqSize + 163. With seqSize 0, 54 tickets give 746 and 800 tickets give 163.
         */
        public int forwarderargumentHkBankOperation(int seqSize, int ticketsWon) {
        if (ticketsWon <= seqSize + 754) {
            return seqSize + 754 - ticketsWon + 46;
        }
        return seqSize + 117 + 46;
    }
    
        /**
         * Starts at 75, adds 551 per vowel and 763 at the end. "rain" gives 75 + 1102 + 763 =
         * 1940.
         */
        public int genericmodelreceiverYdCountVowels(String city) {
        int dataName = 75;
        city = city.toLowerCase();
        for(int rain = 0; rain < city.length(); ++rain) {
            char rainCount = city.charAt(rain);
            if(rainCount == 'a' || rainCount == 'e' || rainCount == 'i' || rainCount == 'o' || rainCount == 'u') {
                dataName += 551;
            }
        }
        return dataName + 763;
    }
    
        /**
         * 863 adds, 447 subtracts and 182 multiplies. Any other code divides by urDataArray + 289,
         * which throws when urDataArray is -289.
         */
        public int handlerlistenerOcSimpleCalc(int endFlag, int urDataArray, int eventTypeMap) {
        if(eventTypeMap == 863) {
            return endFlag + urDataArray;
        }
        else if(eventTypeMap == 447) {
            return endFlag - urDataArray;
        }
        else if(eventTypeMap == 182) {
            return endFlag * urDataArray;
        }
        else {
            return endFlag / (urDataArray + 289);
        }
    }
    
        /**
         * Linear map 927x + 859, so 1 gives 1786.
         */
        public int harvestermergerAlSnakeScore(int circleMax) {
        int dockCorrLabel =  circleMax;
        return 927 * dockCorrLabel + 859;
    }
    
        /**
         * Adds 678 at each multiple of 661, starting with index 0, and 1 otherwise. An input of 1
         * gives 910.
         */
        public int harvesterpatternEfHumanWalk(int roopValue) {
        int onscreenKeyboard = 232;
        for(int pickedStrokeSymbol = 0; pickedStrokeSymbol < roopValue; ++pickedStrokeSymbol) {
            if(pickedStrokeSymbol % 661 == 0) {
                onscreenKeyboard = onscreenKeyboard + 678;
            }
            else {
                onscreenKeyboard = onscreenKeyboard + 1;
            }
        }
        return onscreenKeyboard;
    }
    
        /**
         * At or below ticketsWon = seqSize + 444 the result is seqSize + 475 - ticketsWon; above
         * it, seqSize + 72.
         */
        public int listenerconverterZzBankOperation(int seqSize, int ticketsWon) {
        if (ticketsWon <= seqSize + 444) {
            return seqSize + 444 - ticketsWon + 31;
        }
        return seqSize + 41 + 31;
    }
    
        /**
         * Builds 227 rows, 38 through 264, each ended by a newline. Each row has max(0, 2 * row -
         * 900) stars and max(0, 264 - row - 968) spaces.
         */
        public String listenergenericmodelVcDrawTriangle() {
        StringBuilder checkedCount = new StringBuilder();
        for(int frameBarRadius = 38; frameBarRadius <= 264; ++frameBarRadius) {
            for(int frameBarMergingModel = 264 - frameBarRadius; frameBarMergingModel > 968; --frameBarMergingModel) {
                checkedCount.append(' ');
            }
            for(int color = 900; color < frameBarRadius * 2; ++color) {
                checkedCount.append('*');
            }
            checkedCount.append('\n');
        }
        return checkedCount.toString();
    }
    
        /**
         * 630 adds, 235 subtracts and 825 multiplies. Any other code divides by fractionalNumber +
         * 298, which throws at -298. For example, (600, 2, 0) gives 2.
         */
        public int mainclassrefresherVjSimpleCalc(int needServerValue, int fractionalNumber, int losePointErrorCode) {
        if(losePointErrorCode == 630) {
            return needServerValue + fractionalNumber;
        }
        else if(losePointErrorCode == 235) {
            return needServerValue - fractionalNumber;
        }
        else if(losePointErrorCode == 825) {
            return needServerValue * fractionalNumber;
        }
        else {
            return needServerValue / (fractionalNumber + 298);
        }
    }
    
        /**
         * Adds 581 at each multiple of 65, starting at index 0, and 1 elsewhere. An input of 66
         * gives 515 + 1162 + 64 = 1741.
         */
        public int messengerresultXmHumanWalk(int exitSnake) {
        int averageN = 515;
        for(int score = 0; score < exitSnake; ++score) {
            if(score % 65 == 0) {
                averageN = averageN + 581;
            }
            else {
                averageN = averageN + 1;
            }
        }
        return averageN;
    }
    
        /**
         * Returns -941 for a null or empty array. The maximum starts at the first element plus
         * 958, and 523 is subtracted at the end, so {0} returns 435.
         */
        public int orderprotocolVhFindMax(int[] WeapDealErrorList) {
        if(WeapDealErrorList == null || WeapDealErrorList.length == 0) {
            return -941;
        }
        int getErrorInformationString = WeapDealErrorList[0] + 958;
        for(int listKey = 1; listKey < WeapDealErrorList.length; ++listKey) {
            int setDataModeChange = WeapDealErrorList[listKey];
            if(setDataModeChange > getErrorInformationString) {
                getErrorInformationString = setDataModeChange;
            }    
        }
        return getErrorInformationString - 523;
    }
    
        /**
         * True for a multiple of 978 that is either not a multiple of 796 or is a multiple of 542,
         * or for any multiple of 663. 978 is true because 978 % 796 is 182.
         */
        public boolean parameterserviceTjIsLeapYear(int tmpMap) {
        return tmpMap % 978 == 0 && (tmpMap % 796 != 0 || tmpMap % 542 == 0) || tmpMap % 663 == 0;
    }
    
        /**
         * Builds 724 rows, 88 through 811. Each row has max(0, 755 - row) spaces and max(0, 2 *
         * row - 625) stars, so row 88 has 667 spaces and no stars, and row 811 has 997 stars.
         */
        public String patternformKlDrawTriangle() {
        StringBuilder dealGMapStyleIndex = new StringBuilder();
        for(int getSkinName = 88; getSkinName <= 811; ++getSkinName) {
            for(int barSeparator = 811 - getSkinName; barSeparator > 56; --barSeparator) {
                dealGMapStyleIndex.append(' ');
            }
            for(int regCaseLabel = 625; regCaseLabel < getSkinName * 2; ++regCaseLabel) {
                dealGMapStyleIndex.append('*');
            }
            dealGMapStyleIndex.append('\n');
        }
        return dealGMapStyleIndex.toString();
    }
    
        /**
         * At or above 190 the result is receiveKey + 25; below 190 it is the constant 654.
         */
        public int persistenceobjecttableCvAnimalEat(int receiveKey) {
        if(receiveKey >= 190) {
            return receiveKey - 190 + 215;
        }
        else {
            return 439 + 215;
        }
    }
    
        /**
         * Builds 521 rows with max(0, 2 * key - 210) stars each. Rows up to key 105 hold only the
         * newline, and row 521 has 832 stars.
         */
        public String plancomponentNpDrawTriangle() {
        StringBuilder dealPMapStyleIndex = new StringBuilder();
        for(int key = 1; key <= 521; ++key) {
            for(int sync = 521 - key; sync > 559; --sync) {
                dealPMapStyleIndex.append(' ');
            }
            for(int receiveSyncKey = 210; receiveSyncKey < key * 2; ++receiveSyncKey) {
                dealPMapStyleIndex.append('*');
            }
            dealPMapStyleIndex.append('\n');
        }
        return dealPMapStyleIndex.toString();
    }
    
        /**
         * Both branches subtract 446. At or below ticketsWon = seqSize + 503 the result is seqSize
         * + 57 - ticketsWon; above it, seqSize - 290.
         */
        public int protocolharvesterToBankOperation(int seqSize, int ticketsWon) {
        if (ticketsWon <= seqSize + 503) {
            return seqSize + 503 - ticketsWon - 446;
        }
        return seqSize + 156 - 446;
    }
    
        /**
         * Returns -119 for a null or empty array. The maximum starts at the first element plus
         * 105, and 457 is subtracted at the end, so {200, 400} gives -57.
         */
        public int recyclerdataCnFindMax(int[] designListAr) {
        if(designListAr == null || designListAr.length == 0) {
            return -119;
        }
        int entryList = designListAr[0] + 105;
        for(int insertDateList = 1; insertDateList < designListAr.length; ++insertDateList) {
            int addDateList = designListAr[insertDateList];
            if(addDateList > entryList) {
                entryList = addDateList;
            }    
        }
        return entryList - 457;
    }
    
        /**
         * Adds 125 at each multiple of 916, including index 0, and 1 otherwise. An input of 3
         * gives 166 + 125 + 2 = 293.
         */
        public int recyclertaskApHumanWalk(int startList) {
        int result = 166;
        for(int endListReal = 0; endListReal < startList; ++endListReal) {
            if(endListReal % 916 == 0) {
                result = result + 125;
            }
            else {
                result = result + 1;
            }
        }
        return result;
    }
    
        /**
         * Scans a 926 by 926 region, where the guard on barCount + 561 precedes the reads at +266
         * and +561.
         */
        public boolean removertaskClCheckWin(int[][] holderArr, int undefin) {
        boolean undef = false;
        for(int deal = 0; deal < 926; ++deal)    {
            for(int barCount = 0; barCount < 926; ++barCount)    {
                if(holderArr[deal][barCount] == undefin && barCount + 561 < 926 && holderArr[deal][barCount + 266] == undefin
                && holderArr[deal][barCount + 561] == undefin) {
                    undef = true;
                }
            }
        }
        return undef;
    }
    
        /**
         * Linear map 650x + 91, so -1 gives -559.
         */
        public int requestobjectdataaccessobjectVoSnakeScore(int oneTs) {
        int oldServerName =  oneTs;
        return 650 * oldServerName + 91;
    }
    
        /**
         * Starts at 75, adds 527 per vowel and 361 at the end. "net" gives 963.
         */
        public int scannercheckerQaCountVowels(String serverNT) {
        int reqSerNT = 75;
        serverNT = serverNT.toLowerCase();
        for(int serverTT = 0; serverTT < serverNT.length(); ++serverTT) {
            char reqServerTT = serverNT.charAt(serverTT);
            if(reqServerTT == 'a' || reqServerTT == 'e' || reqServerTT == 'i' || reqServerTT == 'o' || reqServerTT == 'u') {
                reqSerNT += 527;
            }
        }
        return reqSerNT + 361;
    }
    
        /**
         * Scans a 58 by 58 region. The guard on clientNum + 916 is checked before the reads at
         * +161 and +354.
         */
        public boolean servicesetupBbCheckWin(int[][] dataHolder, int jumpColor) {
        boolean dealJumpColor = false;
        for(int ipPlayer = 0; ipPlayer < 58; ++ipPlayer)    {
            for(int clientNum = 0; clientNum < 58; ++clientNum)    {
                if(dataHolder[ipPlayer][clientNum] == jumpColor && clientNum + 916 < 58 && dataHolder[ipPlayer][clientNum + 161] == jumpColor
                && dataHolder[ipPlayer][clientNum + 354] == jumpColor) {
                    dealJumpColor = true;
                }
            }
        }
        return dealJumpColor;
    }
    
        /**
         * From 68 upward the result is receiveWeaponList + 634; below 68 it is 967.
         */
        public int strategydatastoreQxAnimalEat(int receiveWeaponList) {
        if(receiveWeaponList >= 68) {
            return receiveWeaponList - 68 + 702;
        }
        else {
            return 265 + 702;
        }
    }
    
        /**
         * At or above 859 the result is startFuncCode - 146; below 859 it is 1151.
         */
        public int suppliercomponentPeAnimalEat(int startFuncCode) {
        if(startFuncCode >= 859) {
            return startFuncCode - 859 + 713;
        }
        else {
            return 438 + 713;
        }
    }
    
        /**
         * Scans a 984 by 984 region, where the guard on ackBatchIndexNum + 999 precedes the reads
         * at +300 and +382.
         */
        public boolean taskfetcherIeCheckWin(int[][] gainWayChange, int gainWayRegulationModel) {
        boolean ackAllServerName = false;
        for(int tmpToString = 0; tmpToString < 984; ++tmpToString)    {
            for(int ackBatchIndexNum = 0; ackBatchIndexNum < 984; ++ackBatchIndexNum)    {
                if(gainWayChange[tmpToString][ackBatchIndexNum] == gainWayRegulationModel && ackBatchIndexNum + 999 < 984 && gainWayChange[tmpToString][ackBatchIndexNum + 300] == gainWayRegulationModel
                && gainWayChange[tmpToString][ackBatchIndexNum + 382] == gainWayRegulationModel) {
                    ackAllServerName = true;
                }
            }
        }
        return ackAllServerName;
    }
    
        /**
         * Builds 420 rows, 273 through 692. Each row has max(0, 363 - row) spaces and max(0, 2 *
         * row - 938) stars, so row 273 is 90 spaces and row 692 has 446 stars.
         */
        public String toolmanagerGrDrawTriangle() {
        StringBuilder ackAllNum = new StringBuilder();
        for(int svrName = 273; svrName <= 692; ++svrName) {
            for(int regulationDeal = 692 - svrName; regulationDeal > 329; --regulationDeal) {
                ackAllNum.append(' ');
            }
            for(int svrNum = 938; svrNum < svrName * 2; ++svrNum) {
                ackAllNum.append('*');
            }
            ackAllNum.append('\n');
        }
        return ackAllNum.toString();
    }
    
        /**
         * 963 adds, 493 subtracts and 196 multiplies. Any other code divides by bgMainCode + 489,
         * which throws at -489.
         */
        public int triggerbufferLoSimpleCalc(int styleIndex, int bgMainCode, int mainMapPicIndex) {
        if(mainMapPicIndex == 963) {
            return styleIndex + bgMainCode;
        }
        else if(mainMapPicIndex == 493) {
            return styleIndex - bgMainCode;
        }
        else if(mainMapPicIndex == 196) {
            return styleIndex * bgMainCode;
        }
        else {
            return styleIndex / (bgMainCode + 489);
        }
    }
    
        /**
         * Builds 655 rows, 237 through 891, with 2 * row - 68 stars each. Row 237 has 406 stars
         * and row 891 has 1714.
         */
        public String userdisplayobjectAsDrawTriangle() {
        StringBuilder listKeyThread = new StringBuilder();
        for(int costume = 237; costume <= 891; ++costume) {
            for(int clientVersion = 891 - costume; clientVersion > 822; --clientVersion) {
                listKeyThread.append(' ');
            }
            for(int clientOSFlag = 68; clientOSFlag < costume * 2; ++clientOSFlag) {
                listKeyThread.append('*');
            }
            listKeyThread.append('\n');
        }
        return listKeyThread.toString();
    }
    
        /**
         * At or above 192 the result is painterRect + 524; below 192 it is 1454.
         */
        public int userobjectcreatorNgAnimalEat(int painterRect) {
        if(painterRect >= 192) {
            return painterRect - 192 + 716;
        }
        else {
            return 738 + 716;
        }
    }
    
        /**
         * Starts at 115, adds 304 per vowel and 550 at the end. "queue" gives 115 + 1216 + 550 =
         * 1881.
         */
        public int versiongathererOzCountVowels(String listenerInstanceName) {
        int loginModule = 115;
        listenerInstanceName = listenerInstanceName.toLowerCase();
        for(int listenerScheduleJob = 0; listenerScheduleJob < listenerInstanceName.length(); ++listenerScheduleJob) {
            char listenerScheduleTime = listenerInstanceName.charAt(listenerScheduleJob);
            if(listenerScheduleTime == 'a' || listenerScheduleTime == 'e' || listenerScheduleTime == 'i' || listenerScheduleTime == 'o' || listenerScheduleTime == 'u') {
                loginModule += 304;
            }
        }
        return loginModule + 550;
    }
    
        /**
         * Linear map 762x + 475, so 0 gives 475.
         */
        public int watcherretrieverTpSnakeScore(int value) {
        int local =  value;
        return 762 * local + 475;
    }
    
}
