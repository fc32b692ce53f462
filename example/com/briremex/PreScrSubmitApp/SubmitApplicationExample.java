/*
 * Builds one pre-screening request from four command-line arguments, sends it through the
 * service's generated port and prints six fields of the reply.
 */
package com.briremex.PreScrSubmitApp;

/**
 * Submits one application and prints the reply.
 * Arguments: application id, education level, desired credit limit, house loan flag.
 */
public class SubmitApplicationExample {

    /**
     * All four arguments are read by index before any call, so fewer than four ends in
     * ArrayIndexOutOfBoundsException without contacting the service.
     */
    public static void main(String[] args) {
        AppInfoDto appInfo = new AppInfoDto();
        appInfo.setEducationLevel(args[1]);
        appInfo.setDesiredCreditLimit(args[2]);
        appInfo.setHouseLoanFlag(args[3]);
        SubmitApplicationRequest request = new SubmitApplicationRequest();
        request.setApplicationId(args[0]);
        request.setAppInfoDto(appInfo);

        // Any field the service leaves unset prints as null.
        SubmitApplicationResponse response = new BatchSubmitApplicationService().getBatchSubmitApplicationPort().preScrSubmitApp(request);
        System.out.println("authorNumber:  " + response.getAuthorNumber());
        System.out.println("crLimitCount:  " + response.getCrLimitCount());
        System.out.println("custEducation: " + response.getCustEducation());
        System.out.println("decReason:     " + response.getDecReason());
        System.out.println("finalDecision: " + response.getFinalDecision());
        System.out.println("pbocHouseLoan: " + response.getPbocHouseLoan());
    }

}
