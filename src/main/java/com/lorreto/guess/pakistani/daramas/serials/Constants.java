/*
 * Holds app-wide constants: a picture total, a base URL string that is not final and so can be
 * reassigned, and two survey status names.
 */
package com.lorreto.guess.pakistani.daramas.serials;

public class Constants {
	
	public static final int totalPics=115;
	public static String DUMMY_URL = "http://host.example/sharepath/z/";
	public 	class SurveyType {
		public final static String GRIEVANCE_SURVEY_NOT_COMPLETED =	"GrievanceSurveyNotCompleted";
		public final static String RESOLUTION_SURVEY_NOT_COMPLETED =	"ResolutionSurveyNotCompleted";
		
	}
}
