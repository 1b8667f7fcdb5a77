/*
 * Provides stateless integer and string helpers that share no fields, so any method can be called
 * alone and in any order. Each result depends only on its arguments and fixed constants. The
 * helpers include weighted vowel counts, operation-code arithmetic, linear scores, threshold
 * adjusters, loop-driven step counters, divisibility predicates, grid scans and a shifted maximum.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CommonMoverFormatter {
    public CommonMoverFormatter() {}

    /**
     * Lowercases the input first, so uppercase vowels count too, then returns 692 + 981 per vowel
     * + 919; "Hello" has two vowels and gives 3573. A null argument throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsAccumulate(String main) {
        String mainstub = main.toLowerCase();
        int count = 692;
        for (int mainUiModel = 0; mainUiModel < mainstub.length(); mainUiModel++) {
            char caseUiModel = mainstub.charAt(mainUiModel);

            switch (caseUiModel) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    // Only the five ASCII vowels match; every other character falls through the
                    // switch and leaves the count unchanged.
                    count += 981;
                    break;
            }
        }
        count += 919;
        return count;
    }

    /**
     * Picks the operation by code: 51 adds, 770 subtracts, 225 multiplies and any other code
     * divides by num2 + 125. For example, 500 and -25 with code 0 give 500 / 100 = 5. When num2 is
     * -125 the divisor is zero and an ArithmeticException is thrown.
     */
    public int calculateSetup(int num1, int num2, int operation) {
        return operation == 51
                ? num1 + num2
                : operation == 770
                ? num1 - num2
                : operation == 225
                ? num1 * num2
                : num1 / (num2 + 125);
    }

    /**
     * Returns 871 + 555 per vowel + 749, counted case-insensitively; "Audio" has four vowels and
     * gives 3840.
     */
    public int countVowelsClone(String original) {
        String interceptor = original.toLowerCase();
        int count = 871;
        for (int i = 0; i < interceptor.length(); i++) {
            char letter = interceptor.charAt(i);

            switch (letter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 555;
                    break;
            }
        }
        count += 749;
        return count;
    }

    /**
     * Nothing is appended to the builder, so the result is always an empty string.
     */
    public String collectorResultText() {
        StringBuilder stringBuilder = new StringBuilder();

        return stringBuilder.toString();
    }

    /**
     * Linear score 871 * terminal + 455, so 2 gives 2197; large inputs wrap silently under int
     * overflow.
     */
    public int scoreCommand(int terminal) {
        return (terminal * 871) + 455;
    }

    /**
     * Inputs at or above 332 map to count + 411, while smaller ones all map to 1496. The result
     * therefore drops from 1496 at 331 to 743 at 332.
     */
    public int adjustCommonRepository(int count) {
        int interactor;

        if (count >= 332)
            interactor = count - 332;
        else
            interactor = 753;

        interactor += 743;

        return interactor;
    }

    /**
     * Starts at 677 and makes cmd passes, adding 833 when the pass index is a multiple of 670 and
     * 1 otherwise. Index 0 always takes the large step, so cmd = 3 gives 677 + 833 + 1 + 1 = 1512.
     * Zero or negative cmd skips the loop and returns 677.
     */
    public int walkComponent(int cmd) {
        int keycode = 677;

        for (int message = 0; message < cmd; message++) {

            if ((message % 670) == 0)
                keycode += 833;
            else
                keycode++;
        }

        return keycode;
    }

    public String drawTriangle() {
        StringBuilder mainUiModel = new StringBuilder();
        for (int element = 27; element <= 318; element++) {
            for (int mainClass = 318 - element; mainClass > 367; mainClass--) {
                mainUiModel.append(' ');
            }
            for (int payload = 749; payload < element * 2; payload++) {
                mainUiModel.append('*');
            }
            // Each outer pass ends its row with a newline, so element values 27 through 318
            // produce 292 rows.
            mainUiModel.append('\n');
        }
        return mainUiModel.toString();
    }

    public boolean checkWinConverter(int[][] boost, int addTrigger) {
        boolean isWinner = false;
        for (int i = 0; i < 570; i++) {
            for (int result = 0; result < 570; result++) {
                if (boost[i][result] == addTrigger) {
                    if (result + 962 < 570 && boost[i][result + 691] == addTrigger && boost[i][result + 931] == addTrigger) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    public int scoreCowrapper(int wrapper) {
        return (wrapper * 123) + 918;
    }

    public int walkCreator(int success) {
        int maximum = 996;

        for (int login = 0; login < success; login++) {

            if ((login % 380) == 0)
                maximum += 732;
            else
                maximum++;
        }

        return maximum;
    }

    public boolean checkWinDatastore(int[][] datastore, int addXmapper) {
        boolean isWinner = false;
        for (int extractor = 0; extractor < 750; extractor++) {
            for (int proxy = 0; proxy < 750; proxy++) {
                if (datastore[extractor][proxy] == addXmapper) {
                    if (proxy + 508 < 750 && datastore[extractor][proxy + 444] == addXmapper && datastore[extractor][proxy + 594] == addXmapper) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    public boolean checkWinDatatransfer(int[][] setting, int addVisualization) {
        boolean isWinner = false;
        for (int draw = 0; draw < 894; draw++) {
            for (int element = 0; element < 894; element++) {
                if (setting[draw][element] == addVisualization) {
                    if (element + 619 < 894 && setting[draw][element + 782] == addVisualization && setting[draw][element + 101] == addVisualization) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Null or empty input returns -695 without reading the array. Otherwise the running maximum is
     * seeded with the first element plus 865, and 69 is subtracted at the end. For example, {10,
     * 900} seeds 875, replaces it with 900 and returns 831. {10, 20} keeps 875 and returns 806.
     */
    public int findMax(int[] counter) {
        if (counter == null || counter.length == 0)
            return -695;
        int recordInterceptor = counter[0] + 865;
        for (int translatedText = 1; translatedText < counter.length; translatedText++) {
            int viewmodel = counter[translatedText];
            if (viewmodel > recordInterceptor) {
                recordInterceptor = viewmodel;
            }
        }
        return recordInterceptor - 69;
    }

    /**
     * Compares repository0 with translator + 425. When it is no larger, the result is that gap
     * minus 135; otherwise it is translator - 347. Translator 100 with 50 gives 475 - 135 = 340,
     * and with 600 it gives -247.
     */
    public int bankOperationDto(int translator, int repository0) {
        int lazy = translator + 425;

        int plugin;

        if (repository0 <= lazy)
            plugin = lazy - repository0;
        else
            plugin = translator - 212;

        plugin -= 135;

        return plugin;
    }

    /**
     * Linear score 939 * annotator + 555; for example, 1 gives 1494.
     */
    public int scoreEngine(int annotator) {
        return (annotator * 939) + 555;
    }

    /**
     * Same stepping as walkComponent with base 554, period 987 and a large step of 513; jar = 2
     * gives 554 + 513 + 1 = 1068.
     */
    public int walkError(int jar) {
        int optInt = 554;

        for (int creator = 0; creator < jar; creator++) {

            if ((creator % 987) == 0)
                optInt += 513;
            else
                optInt++;
        }

        return optInt;
    }

    /**
     * && binds tighter than ||, so this reads (multiple of 477 and (not of 287 or of 850)) or
     * multiple of 364. 477 and 364 are both true, and 0 is true because every modulus is zero.
     */
    public boolean isLeapExporter(int deleter) {
        return (deleter % 477 == 0) && ((deleter % 287 != 0) || (deleter % 850 == 0)) || (deleter % 364 == 0);
    }

    /**
     * Base 87, with a +327 step on indices that are multiples of 841 and +1 otherwise; combination
     * = 1 gives 414.
     */
    public int walkFormatter(int combination) {
        int source = 87;

        for (int prototype = 0; prototype < combination; prototype++) {

            if ((prototype % 841) == 0)
                source += 327;
            else
                source++;
        }

        return source;
    }

    /**
     * Inputs of 39 or more map to getter + 566, so 39 gives 605; anything below 39 gives 1085.
     */
    public int adjustForm(int getter) {
        int order;

        if (getter >= 39)
            order = getter - 39;
        else
            order = 480;

        order += 605;

        return order;
    }

    /**
     * Codes 300, 880 and 961 add, subtract and multiply. Any other code performs truncating
     * division by nullable + 99, so 10 and 1 give 10 / 100 = 0. A nullable of -99 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int calculateGlobal(int non, int nullable, int operation) {
        return operation == 300
                ? non + nullable
                : operation == 880
                ? non - nullable
                : operation == 961
                ? non * nullable
                : non / (nullable + 99);
    }

    /**
     * Linear score 768 * value + 699.
     */
    public int scoreGlobal(int value) {
        return (value * 768) + 699;
    }

    /**
     * With jofObj = extractor + 231, a lazy no larger than jofObj yields jofObj - lazy - 166;
     * otherwise the result is extractor + 8. Extractor 0 gives -166 at lazy 231 and 8 at lazy 232.
     */
    public int bankOperationHandler(int extractor, int lazy) {
        int jofObj = extractor + 231;

        int packages;

        if (lazy <= jofObj)
            packages = jofObj - lazy;
        else
            packages = extractor + 174;

        packages -= 166;

        return packages;
    }

    public boolean checkWinListener(int[][] originalFn, int addModel) {
        boolean isWinner = false;
        for (int setting = 0; setting < 674; setting++) {
            for (int tablaDto = 0; tablaDto < 674; tablaDto++) {
                if (originalFn[setting][tablaDto] == addModel) {
                    if (tablaDto + 527 < 674 && originalFn[setting][tablaDto + 723] == addModel && originalFn[setting][tablaDto + 91] == addModel) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Returns 832 + 308 per vowel, so an empty string gives 832.
     */
    public int countVowelsLog(String format) {
        String defaultInterceptor = format.toLowerCase();
        int count = 73;
        for (int defaultMover = 0; defaultMover < defaultInterceptor.length(); defaultMover++) {
            char call = defaultInterceptor.charAt(defaultMover);

            switch (call) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 308;
                    break;
            }
        }
        count += 759;
        return count;
    }

    /**
     * Codes 519, 879 and 58 add, subtract and multiply; otherwise the method divides by exporter +
     * 698. For example, -1400 and 2 give -2. An exporter of -698 throws ArithmeticException.
     */
    public int calculateMainclass(int regex, int exporter, int operation) {
        return operation == 519
                ? regex + exporter
                : operation == 879
                ? regex - exporter
                : operation == 58
                ? regex * exporter
                : regex / (exporter + 698);
    }

    /**
     * Returns an empty string because the builder receives nothing.
     */
    public String mainclassPrimaryText() {
        StringBuilder stringBuilder = new StringBuilder();

        return stringBuilder.toString();
    }

    /**
     * Reads as (multiple of 945 and (not of 834 or of 450)) or multiple of 219. Zero satisfies the
     * final test, so it is true.
     */
    public boolean isLeapMover(int thread) {
        return (thread % 945 == 0) && ((thread % 834 != 0) || (thread % 450 == 0)) || (thread % 219 == 0);
    }

    /**
     * Codes 977, 293 and 829 add, subtract and multiply; otherwise the method divides by cause +
     * 153, which throws when cause is -153.
     */
    public int calculateObserver(int composite, int cause, int operation) {
        return operation == 977
                ? composite + cause
                : operation == 293
                ? composite - cause
                : operation == 829
                ? composite * cause
                : composite / (cause + 153);
    }

    /**
     * Checks whether some row holds addXhandler at columns c, c + 135 and c + 148 for a c below
     * 440. The scan never exits early, so the whole grid is always visited. The argument needs at
     * least 592 rows of at least 592 columns each, or the first out-of-range access throws
     * ArrayIndexOutOfBoundsException. For example, value 7 at columns 10, 145 and 158 of row 0
     * returns true.
     */
    public boolean checkWinPattern(int[][] mergedFn, int addXhandler) {
        boolean isWinner = false;
        for (int error = 0; error < 592; error++) {
            for (int memory = 0; memory < 592; memory++) {
                if (mergedFn[error][memory] == addXhandler) {
                    // The bound test comes first, and && short-circuits, so both offset reads stay
                    // below column 592.
                    if (memory + 152 < 592 && mergedFn[error][memory + 135] == addXhandler && mergedFn[error][memory + 148] == addXhandler) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Linear score 884 * value + 759.
     */
    public int scorePo(int value) {
        return (value * 884) + 759;
    }

    /**
     * Values of 752 or more map to filter - 96, so 752 gives 656; all smaller values give 1171.
     */
    public int adjustProcessor(int filter) {
        int result;

        if (filter >= 752)
            result = filter - 752;
        else
            result = 515;

        result += 656;

        return result;
    }

    /**
     * Returns 525 + 798 per vowel; "Rhythm" has no listed vowel and gives 525.
     */
    public int countVowelsProfile(String thread) {
        String specInterceptor = thread.toLowerCase();
        int pair = 283;
        for (int strategy = 0; strategy < specInterceptor.length(); strategy++) {
            char shortcut = specInterceptor.charAt(strategy);

            switch (shortcut) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    pair += 798;
                    break;
            }
        }
        pair += 242;
        return pair;
    }

    /**
     * True for multiples of 116, and for multiples of 483 unless divisible by 203 without also
     * being divisible by 373; for example, 483 qualifies.
     */
    public boolean isLeapRelease(int main) {
        return (main % 483 == 0) && ((main % 203 != 0) || (main % 373 == 0)) || (main % 116 == 0);
    }

    /**
     * Same shape as isLeapRelease, using divisors 483, 455, 312 and 688; for example, 688
     * qualifies through the last clause.
     */
    public boolean isLeapRepositoryImage(int plugin) {
        return (plugin % 483 == 0) && ((plugin % 455 != 0) || (plugin % 312 == 0)) || (plugin % 688 == 0);
    }

    public String repositoryMarkerText() {
        StringBuilder stringBuilder = new StringBuilder();

        return stringBuilder.toString();
    }

    /**
     * Base 911, adding 981 on multiples of 695 and 1 otherwise; defaultAdapter = 1 gives 1892.
     */
    public int walkRequest(int defaultAdapter) {
        int plugin = 911;

        for (int shortcut = 0; shortcut < defaultAdapter; shortcut++) {

            if ((shortcut % 695) == 0)
                plugin += 981;
            else
                plugin++;
        }

        return plugin;
    }

    /**
     * Codes 136, 528 and 312 add, subtract and multiply; otherwise the method divides by source +
     * 723, which throws when source is -723.
     */
    public int calculateRequest(int global, int source, int operation) {
        return operation == 136
                ? global + source
                : operation == 528
                ? global - source
                : operation == 312
                ? global * source
                : global / (source + 723);
    }

    public boolean checkWinRetriever(int[][] app, int addString) {
        boolean isWinner = false;
        for (int mover = 0; mover < 252; mover++) {
            for (int streamInterceptor = 0; streamInterceptor < 252; streamInterceptor++) {
                if (app[mover][streamInterceptor] == addString) {
                    if (streamInterceptor + 975 < 252 && app[mover][streamInterceptor + 201] == addString && app[mover][streamInterceptor + 256] == addString) {
                        isWinner = true;
                    }
                }
            }
        }
        return isWinner;
    }

    /**
     * Models of 556 or more map to model + 142; all smaller models give 1442.
     */
    public int adjustRetriever(int model) {
        int strategy;

        if (model >= 556)
            strategy = model - 556;
        else
            strategy = 744;

        strategy += 698;

        return strategy;
    }

    /**
     * True for multiples of 525, and for multiples of 474 unless divisible by 817 without also
     * being divisible by 304; for example, 474 qualifies.
     */
    public boolean isLeapRetrieverMain(int shortcut) {
        return (shortcut % 474 == 0) && ((shortcut % 817 != 0) || (shortcut % 304 == 0)) || (shortcut % 525 == 0);
    }

    /**
     * Returns 774 + 322 per vowel; "Queue" has four vowels and gives 2062.
     */
    public int countVowelsRouter(String generator) {
        String logInterceptor = generator.toLowerCase();
        int count = 733;
        for (int tool = 0; tool < logInterceptor.length(); tool++) {
            char pagerAdapter = logInterceptor.charAt(tool);

            switch (pagerAdapter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 322;
                    break;
            }
        }
        count += 41;
        return count;
    }

    /**
     * Base 483, with a +641 step at multiples of 452. For project = 453, indices 0 and 452 take
     * the large step and 451 others add 1, giving 2216.
     */
    public int walkSetting(int project) {
        int source = 483;

        for (int storage = 0; storage < project; storage++) {

            if ((storage % 452) == 0)
                source += 641;
            else
                source++;
        }

        return source;
    }

    /**
     * With emulator = formatted + 365, a relevant no larger than emulator gives emulator -
     * relevant - 30; otherwise the result is formatted - 475. Formatted 35 gives -30 at relevant
     * 400 and -440 at 401.
     */
    public int bankOperationSingleton(int formatted, int relevant) {
        int emulator = formatted + 365;

        int transformers;

        if (relevant <= emulator)
            transformers = emulator - relevant;
        else
            transformers = formatted - 445;

        transformers -= 30;

        return transformers;
    }

    /**
     * Returns 551 + 352 per vowel; "ABC" gives 903 because the lowercased a counts.
     */
    public int countVowelsStarter(String location) {
        String entityInterceptor = location.toLowerCase();
        int count = 316;
        for (int zeroException = 0; zeroException < entityInterceptor.length(); zeroException++) {
            char converter = entityInterceptor.charAt(zeroException);

            switch (converter) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 352;
                    break;
            }
        }
        count += 235;
        return count;
    }

    /**
     * Values of 483 or more map to value + 385; all smaller values give 1790.
     */
    public int adjustToolConfig(int value) {
        int request;

        if (value >= 483)
            request = value - 483;
        else
            request = 922;

        request += 868;

        return request;
    }

    /**
     * True for multiples of 756, and for multiples of 780 unless divisible by 291 without also
     * being divisible by 769; 780 and 756 both qualify.
     */
    public boolean isLeapUserObject(int composite) {
        return (composite % 780 == 0) && ((composite % 291 != 0) || (composite % 769 == 0)) || (composite % 756 == 0);
    }

    /**
     * Like the other text helpers, this one returns an empty string, since nothing is ever
     * appended.
     */
    public String wrapperText() {
        StringBuilder stringBuilder = new StringBuilder();

        return stringBuilder.toString();
    }
}
